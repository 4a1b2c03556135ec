package G9;

/** Stand-in for the Kotlin runtime's Unit: the one value a function with no result returns. */
public final class C_2 {
    public static final C_2 a = new C_2();

    private C_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
