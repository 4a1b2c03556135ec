/*
 * Holds the Android Context given at construction, with no other state.
 */
package guide;

import android.content.Context;

public final class GuidePreferences {
    public final Context context;

    public GuidePreferences(Context context) {
        this.context = context;
    }
}
