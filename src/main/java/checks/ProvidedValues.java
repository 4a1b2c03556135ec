/*
 * Returns value unchanged, or throws NullPointerException when a provider result is null.
 */
package checks;

public final class ProvidedValues {
    private ProvidedValues() {
    }

    public static Object requireProvided(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }
}
