/*
 * Stores the bluetooth remote's collaborators in final fields that are set once at construction
 * and does nothing else with them.
 */
package bluetooth;

import android.content.Context;

import app.analytics.EventDispatcher;

import devices.SavedDevicesRepository;

import settings.SettingsStore;

public final class BluetoothRemote {
    public final Context context;
    public final SettingsStore settingsStore;
    /**
     * This is the caller's options object itself, so later changes to its mode show through here.
     */
    public final BluetoothOptions options;
    public final EventDispatcher eventDispatcher;
    public final SavedDevicesRepository savedDevicesRepository;

    public BluetoothRemote(Context context, SettingsStore settingsStore, BluetoothOptions options, EventDispatcher eventDispatcher, SavedDevicesRepository savedDevicesRepository) {
        this.context = context;
        this.settingsStore = settingsStore;
        this.options = options;
        this.eventDispatcher = eventDispatcher;
        this.savedDevicesRepository = savedDevicesRepository;
    }
}
