/*
 * Holds the Android Context given at construction and nothing else.
 */
package compat;

import android.content.Context;

public final class FeatureCompat {
    public final Context context;

    public FeatureCompat(Context context) {
        this.context = context;
    }
}
