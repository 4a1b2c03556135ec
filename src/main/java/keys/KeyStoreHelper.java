/*
 * Holds the Android Context given at construction, with no other state.
 */
package keys;

import android.content.Context;

public final class KeyStoreHelper {
    public final Context context;

    public KeyStoreHelper(Context context) {
        this.context = context;
    }
}
