/*
 * Checks the device's API level against a minimum: isAtLeast(33) is true on API 33 or higher.
 */
package sdk;

import android.os.Build;

public final class SdkVersion {
    private SdkVersion() {
    }

    public static boolean isAtLeast(int level) {
        return Build.VERSION.SDK_INT >= level;
    }
}
