/*
 * Carries one JsonFormat into a WebClientConfig. invoke overwrites config.json, which
 * WebClient.get then uses to decode every response body, so the last block invoked wins.
 */
package tmdbdi;

import jsonformat.JsonFormat;

import webclient.WebClientConfig;

// Fills the web client's config: responses are read with the component's JSON format.
public final class ClientConfigBlock {
    public final JsonFormat json;
    public final int kind;

    public ClientConfigBlock(JsonFormat json, int kind) {
        this.json = json;
        this.kind = kind;
    }

    public void invoke(WebClientConfig config) {
        config.json = json;
    }
}
