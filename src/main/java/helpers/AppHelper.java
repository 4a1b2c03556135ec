/*
 * Holds the Android Context given at construction, with no other state.
 */
package helpers;

import android.content.Context;

public final class AppHelper {
    public final Context context;

    public AppHelper(Context context) {
        this.context = context;
    }
}
