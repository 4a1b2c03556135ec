/*
 * A stateless singleton that sets Gson's field naming policy, so a Java field named posterPath is
 * read from and written to the JSON key poster_path.
 */
package tmdbdi;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.GsonBuilder;

public final class JsonConfigBlock {
    public static final JsonConfigBlock INSTANCE = new JsonConfigBlock();

    private JsonConfigBlock() {
    }

    // TMDB names its fields in snake case (poster_path, total_pages).
    public void invoke(GsonBuilder builder) {
        builder.setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES);
    }
}
