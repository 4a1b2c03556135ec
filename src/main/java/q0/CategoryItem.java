/*
 * An immutable value whose five fields are final and set once; mediaType tells movies from shows
 * when both share one list.
 */
package q0;

import z3.MediaType;

/** A movie or show as the watch screens list it. */
public final class CategoryItem {
    public final long id;
    public final String title;
    public final String overview;
    public final String posterPath;
    public final MediaType mediaType;

    public CategoryItem(long id, String title, String overview, String posterPath, MediaType mediaType) {
        this.id = id;
        this.title = title;
        this.overview = overview;
        this.posterPath = posterPath;
        this.mediaType = mediaType;
    }
}
