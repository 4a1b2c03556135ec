package h2;

import android.os.Bundle;

/** Stand-in for Navigation's NavType: parses a route value and puts it into the entry's Bundle. */
public final class K_2 {
    public final String name;

    public K_2(String name) {
        this.name = name;
    }

    // The typed value, or null when text is not of this type.
    public Object parse(String text) {
        switch (name) {
            case "integer":
                try {
                    return Integer.valueOf(text);
                } catch (NumberFormatException e) {
                    return null;
                }
            case "boolean":
                return text.equals("true") || text.equals("false") ? Boolean.valueOf(text) : null;
            default:
                return text;
        }
    }

    public void put(Bundle bundle, String key, Object value) {
        if (value instanceof Integer) {
            bundle.putInt(key, (Integer) value);
        } else if (value instanceof Boolean) {
            bundle.putBoolean(key, (Boolean) value);
        } else {
            bundle.putString(key, (String) value);
        }
    }
}
