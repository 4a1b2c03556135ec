package webclient;

import jsonformat.JsonFormat;

public final class WebClientConfig {
    public JsonFormat json;
}
