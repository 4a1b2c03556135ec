/*
 * Screens pick a constant with valueOf on the upper-cased route value, so tv selects TV.
 */
package z3;

/** The kind of TMDB title; path is its TMDB name. */
public enum MediaType {
    MOVIE("movie"),
    TV("tv");

    public final String path;

    MediaType(String path) {
        this.path = path;
    }
}
