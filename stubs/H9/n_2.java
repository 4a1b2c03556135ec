package H9;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Stand-in for the Kotlin runtime's collection helpers (listOf, error). */
public final class n_2 {
    private n_2() {
    }

    public static List m0(Object element) {
        return Collections.singletonList(element);
    }

    public static List n0(Object[] elements) {
        return Arrays.asList(elements);
    }

    public static void B0(String message) {
        throw new IllegalStateException(message);
    }
}
