/*
 * Holds what the mDNS remote needs: an Android Context, the settings store, its MdnsOptions, the
 * event dispatcher and the saved devices repository. All are final and set once by the
 * constructor, and the class has no methods of its own.
 */
package mdns;

import android.content.Context;

import app.analytics.EventDispatcher;

import devices.SavedDevicesRepository;

import settings.SettingsStore;

public final class MdnsRemote {
    /**
     * A static Object created with new Object(), with no members.
     */
    public static final Object Companion = new Object();
    public final Context context;
    public final SettingsStore settingsStore;
    public final MdnsOptions options;
    public final EventDispatcher eventDispatcher;
    public final SavedDevicesRepository savedDevicesRepository;

    public MdnsRemote(Context context, SettingsStore settingsStore, MdnsOptions options, EventDispatcher eventDispatcher, SavedDevicesRepository savedDevicesRepository) {
        this.context = context;
        this.settingsStore = settingsStore;
        this.options = options;
        this.eventDispatcher = eventDispatcher;
        this.savedDevicesRepository = savedDevicesRepository;
    }
}
