package V9;

/** Stand-in for the Kotlin runtime's CallableReference: a function bound to its receiver. */
public abstract class a {
    public final int arity;
    public final int flags;
    public final Class owner;
    public final Object C;
    public final String name;
    public final String signature;

    public a(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.flags = flags;
        this.owner = owner;
        this.C = receiver;
        this.name = name;
        this.signature = signature;
    }
}
