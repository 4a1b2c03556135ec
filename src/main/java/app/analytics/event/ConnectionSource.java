/*
 * Each constant carries the is_manually flag and the source text; the only one, HOME_SCREEN, is
 * manual with home_screen.
 */
package app.analytics.event;

/** Where a connection was started, reported as is_manually and source. */
public enum ConnectionSource {
    HOME_SCREEN(true, "home_screen");

    public final boolean isManually;
    public final String value;

    ConnectionSource(boolean isManually, String value) {
        this.isManually = isManually;
        this.value = value;
    }
}
