/*
 * Pairs LoggedEvents with the SettingsStore, both fixed at construction; ScreenLayout receives it
 * as its deviceFinder.
 */
package providers;

import settings.SettingsStore;

import storage.LoggedEvents;

public final class DeviceFinder {
    public final LoggedEvents loggedEvents;
    public final SettingsStore settingsStore;

    public DeviceFinder(LoggedEvents loggedEvents, SettingsStore settingsStore) {
        this.loggedEvents = loggedEvents;
        this.settingsStore = settingsStore;
    }
}
