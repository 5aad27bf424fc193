package x0;

/** Stand-in for Compose's ComposeUiNode.Companion instance. */
public final class j_2 {
    public static final j_2 k = new j_2();
}
