package V9;

/** Stand-in for the Kotlin runtime's Reflection: a class reference that names its class. */
public final class x_2 {
    public final Class C;

    public x_2(Class type) {
        this.C = type;
    }

    public static x_2 a(Class type) {
        return new x_2(type);
    }

    public static x_2 d(Class type) {
        return new x_2(type);
    }

    public final String b() {
        return C.getSimpleName();
    }
}
