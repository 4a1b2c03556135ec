package xa;

import com.google.gson.Gson;

/** Stand-in for kotlinx.serialization's Json: decodes text with Gson into the type it is given. */
public final class d_2 {
    public final Object b = new Object();
    private final Gson gson = new Gson();

    public final Object a(String text, Object deserializer) {
        // Gson fills the Class by field name, where kotlinx.serialization follows the serializer
        // and @SerialName.
        return gson.fromJson(text, (Class) deserializer);
    }
}
