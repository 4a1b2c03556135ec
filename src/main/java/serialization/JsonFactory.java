package serialization;

import jsonformat.JsonFormat;

import tmdbdi.JsonConfigBlock;

public final class JsonFactory {
    private JsonFactory() {
    }

    public static JsonFormat create(JsonConfigBlock block) {
        return new JsonFormat();
    }
}
