package V9;

import java.util.Objects;

/** Stand-in for the Kotlin runtime's Intrinsics: parameter null checks and equality. */
public final class k_2 {
    private k_2() {
    }

    public static boolean a(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static void f(Object value, String name) {
        if (value == null) {
            // The message names only the parameter; Kotlin's Intrinsics also names the calling
            // class and method.
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }
}
