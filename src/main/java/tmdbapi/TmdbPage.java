/*
 * A plain mutable holder for a TMDB list answer. Both lists start empty rather than null, so a
 * newly constructed page can be iterated without a null check, and any answer fills just one of
 * the two lists.
 */
package tmdbapi;

import java.util.ArrayList;
import java.util.List;

/** A TMDB list answer: a page of results, or the genres of a genre list. */
public final class TmdbPage {
    public List<Item> results = new ArrayList<>();
    public List<Genre> genres = new ArrayList<>();

    // Movies have a title, shows a name.
    public static final class Item {
        public long id;
        public String title;
        public String name;
        public String overview;
        public String posterPath;
    }

    public static final class Genre {
        public long id;
        public String name;
    }
}
