/*
 * Holds a single dark-theme flag fixed at construction.
 */
package k2;

/** The theme the scaffold shows. */
public final class ThemeState {
    public final boolean darkTheme;

    public ThemeState(boolean darkTheme) {
        this.darkTheme = darkTheme;
    }
}
