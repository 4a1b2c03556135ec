package z3;

/** The kind of TMDB title. */
public enum MediaType {
    MOVIE,
    TV
}
