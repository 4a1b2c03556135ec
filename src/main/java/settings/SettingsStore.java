/*
 * Keeps the Context it is given in a final field.
 */
package settings;

import android.content.Context;

public final class SettingsStore {
    public final Context context;

    public SettingsStore(Context context) {
        this.context = context;
    }
}
