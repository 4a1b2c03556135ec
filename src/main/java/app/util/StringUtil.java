/*
 * Joins prefix, the string form of params and suffix, in that order.
 */
package app.util;

public final class StringUtil {
    private StringUtil() {
    }

    public static String concat(Object params, String prefix, String suffix) {
        return prefix + params + suffix;
    }
}
