/*
 * Keeps the context and settings store it is built with in final fields.
 */
package cast;

import android.content.Context;

import settings.SettingsStore;

public final class CastHelper {
    public final Context context;
    public final SettingsStore settingsStore;

    public CastHelper(Context context, SettingsStore settingsStore) {
        this.context = context;
        this.settingsStore = settingsStore;
    }
}
