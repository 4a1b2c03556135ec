/*
 * Mutable settings that WebClient.get reads on every call; json starts out null, and baseUrl is
 * set when the config is constructed.
 */
package webclient;

import jsonformat.JsonFormat;

public final class WebClientConfig {
    public JsonFormat json;
    // The TMDB service; the system property points it elsewhere (the stand-in on this machine).
    public String baseUrl = System.getProperty("tmdb.base_url", "https://api.themoviedb.org/3/");
}
