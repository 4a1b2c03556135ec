/*
 * Four constants in declaration order; each path is its constant's name lower-cased, so
 * NOW_PLAYING carries now_playing.
 */
package z3;

/** A TMDB list a category screen can show; path is its TMDB name. */
public enum CategoryFilter {
    POPULAR("popular"),
    TOP_RATED("top_rated"),
    UPCOMING("upcoming"),
    NOW_PLAYING("now_playing");

    public final String path;

    CategoryFilter(String path) {
        this.path = path;
    }
}
