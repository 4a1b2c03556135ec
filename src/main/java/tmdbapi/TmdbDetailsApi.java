/*
 * Pairs a WebClient with an int kind, both fixed at construction.
 */
package tmdbapi;

import webclient.WebClient;

public final class TmdbDetailsApi {
    public final WebClient client;
    public final int kind;

    public TmdbDetailsApi(WebClient client, int kind) {
        this.client = client;
        this.kind = kind;
    }
}
