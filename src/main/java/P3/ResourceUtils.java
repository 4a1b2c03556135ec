/*
 * Static helpers: one reads a whole raw resource as UTF-8 text, the other names a country from its
 * code.
 */
package P3;

import android.content.res.Resources;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

/** Raw resource text and country names. */
public final class ResourceUtils {
    public static float scale;

    private ResourceUtils() {
    }

    public static String readRawText(Resources resources, int id) {
        // The stream is closed even when reading fails, and an IOException is rethrown unchecked,
        // so callers need no throws clause.
        try (InputStream in = resources.openRawResource(id)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static String countryDisplayName(String code) {
        return new Locale("", code).getDisplayCountry();
    }
}
