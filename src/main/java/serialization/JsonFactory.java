/*
 * Makes a JsonFormat from a new GsonBuilder: the block configures the builder first, then the Gson
 * is built and wrapped.
 */
package serialization;

import com.google.gson.GsonBuilder;

import jsonformat.JsonFormat;

import tmdbdi.JsonConfigBlock;

public final class JsonFactory {
    private JsonFactory() {
    }

    public static JsonFormat create(JsonConfigBlock block) {
        GsonBuilder builder = new GsonBuilder();
        block.invoke(builder);
        return new JsonFormat(builder.create());
    }
}
