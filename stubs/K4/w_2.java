package K4;

/** Stand-in for kotlinx.coroutines' CoroutineScope: launch runs the block at once. */
public interface w_2 {
    default void launch(C4.e_2 block) {
        block.g(this, null);
    }
}
