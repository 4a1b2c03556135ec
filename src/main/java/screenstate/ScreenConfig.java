/*
 * Mutable screen settings; count stays zero until assigned.
 */
package screenstate;

public final class ScreenConfig {
    public int count;
}
