package V9;

/** Stand-in for the Kotlin runtime's FunctionReference: a bound function, receiver also in D. */
public abstract class i_2 extends a {
    public final Object D;

    public i_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
        this.D = receiver;
    }
}
