/*
 * Holds an Android Context and an ErrorReporter, both final and fixed at construction, with no
 * behaviour of its own.
 */
package devices;

import android.content.Context;

import common.ErrorReporter;

public final class DeviceSession {
    public final Context context;
    public final ErrorReporter errorReporter;

    public DeviceSession(Context context, ErrorReporter errorReporter) {
        this.context = context;
        this.errorReporter = errorReporter;
    }
}
