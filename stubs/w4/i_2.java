package w4;

/** Stand-in for Kotlin's SuspendLambda: a coroutine body run at once. */
public abstract class i_2 implements u4.d_2 {
    public final int arity;
    public final u4.d_2 completion;

    public i_2(int arity, u4.d_2 completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public abstract u4.d_2 i(Object value, u4.d_2 continuation);

    public abstract Object k(Object result);
}
