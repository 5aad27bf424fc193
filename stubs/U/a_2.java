package U;

/** Stand-in for Compose's ComposableLambda: forwards to its block. */
public final class a_2 implements C4.e_2, C4.f_2 {
    public final int key;
    public final Object block;
    public final boolean tracked;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return ((C4.e_2) block).g(composer, changed);
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        return ((C4.f_2) block).f(scope, composer, changed);
    }
}
