package K4;

/** Stand-in for kotlinx.coroutines' CoroutineScope: launch runs the block at once. */
public interface w_2 {
    default void launch(kotlin.jvm.functions.Function2 block) {
        block.invoke(this, null);
    }
}
