/*
 * Holds the infrared remote's collaborators: a settings store, the event dispatcher and the saved
 * devices repository, as final fields set once by the constructor. Like the mDNS remote, it takes
 * a settings store next to the shared dispatcher and repository types.
 */
package infrared;

import app.analytics.EventDispatcher;

import devices.SavedDevicesRepository;

import settings.SettingsStore;

public final class InfraredRemote {
    public final SettingsStore settingsStore;
    public final EventDispatcher eventDispatcher;
    public final SavedDevicesRepository savedDevicesRepository;

    public InfraredRemote(SettingsStore settingsStore, EventDispatcher eventDispatcher, SavedDevicesRepository savedDevicesRepository) {
        this.settingsStore = settingsStore;
        this.eventDispatcher = eventDispatcher;
        this.savedDevicesRepository = savedDevicesRepository;
    }
}
