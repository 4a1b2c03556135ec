/*
 * Turns a media type, a key and a page into one WebClient GET decoded as a TmdbPage, with kind
 * choosing the path.
 */
package tmdbapi;

import webclient.WebClient;

import z3.MediaType;

/** A TMDB list endpoint, by kind: 0 a category's pages, 1 discover pages by genre, 2 the genre list. */
public final class TmdbListApi {
    public final WebClient client;
    public final int kind;

    public TmdbListApi(WebClient client, int kind) {
        this.client = client;
        this.kind = kind;
    }

    // key is the category (kind 0) or the genre id, null for all (kind 1); kind 2 ignores key and page.
    public TmdbPage load(MediaType type, String key, int page) {
        if (kind == 0) {
            // For a type whose path is movie, key popular and page 2, this requests movie/popular
            // with page 2.
            return client.get(type.path + "/" + key, TmdbPage.class, "page", page);
        } else if (kind == 1) {
            return client.get("discover/" + type.path, TmdbPage.class, "with_genres", key, "page", page);
        }
        // Every kind other than 0 or 1 reaches this line and fetches the genre list.
        return client.get("genre/" + type.path + "/list", TmdbPage.class);
    }
}
