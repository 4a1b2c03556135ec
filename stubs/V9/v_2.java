package V9;

/** Stand-in for the Kotlin runtime's Ref.ObjectRef: a value a lambda can change. */
public final class v_2 {
    public Object C;
}
