package tmdbapi;

import webclient.WebClient;

public final class TmdbListApi {
    public final WebClient client;
    public final int kind;

    public TmdbListApi(WebClient client, int kind) {
        this.client = client;
        this.kind = kind;
    }
}
