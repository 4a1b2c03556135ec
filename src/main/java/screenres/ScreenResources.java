/*
 * Keeps the Context it is given; ScreenLayout holds one as screenResources.
 */
package screenres;

import android.content.Context;

public final class ScreenResources {
    public final Context context;

    public ScreenResources(Context context) {
        this.context = context;
    }
}
