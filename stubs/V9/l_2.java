package V9;

/** Stand-in for the Kotlin runtime's Lambda: the base of function objects, with their arity. */
public abstract class l_2 {
    public final int arity;

    public l_2(int arity) {
        this.arity = arity;
    }
}
