/*
 * Decodes JSON text into an instance of the given class through the wrapped Gson.
 */
package jsonformat;

import com.google.gson.Gson;

public final class JsonFormat {
    public final Gson gson;

    public JsonFormat(Gson gson) {
        this.gson = gson;
    }

    public <T> T decode(String text, Class<T> type) {
        return gson.fromJson(text, type);
    }
}
