/*
 * A static null guard: checkNotNull throws on null and otherwise returns the same value, so it can
 * be chained.
 */
package nullness;

public final class NullChecks {
    private NullChecks() {
    }

    public static Object checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }
}
