/*
 * Holds an Android Context, the event dispatcher and the saved devices repository passed to its
 * constructor in public final fields; no methods are declared here.
 */
package wifi;

import android.content.Context;

import app.analytics.EventDispatcher;

import devices.SavedDevicesRepository;

public final class WifiRemote {
    public final Context context;
    public final EventDispatcher eventDispatcher;
    public final SavedDevicesRepository savedDevicesRepository;

    public WifiRemote(Context context, EventDispatcher eventDispatcher, SavedDevicesRepository savedDevicesRepository) {
        this.context = context;
        this.eventDispatcher = eventDispatcher;
        this.savedDevicesRepository = savedDevicesRepository;
    }
}
