package D4;

/** Stand-in for Kotlin's FunctionReferenceImpl: the base of function references. */
public abstract class i_2 {
    public final int arity;

    protected i_2(int arity) {
        this.arity = arity;
    }
}
