/*
 * Holds a PreferencesStore and a DeviceDao, both final and set once in the constructor, with no
 * logic of its own.
 */
package history;

import prefstore.PreferencesStore;

import storage.DeviceDao;

public final class DeviceHistory {
    public final PreferencesStore preferencesStore;
    public final DeviceDao deviceDao;

    public DeviceHistory(PreferencesStore preferencesStore, DeviceDao deviceDao) {
        this.preferencesStore = preferencesStore;
        this.deviceDao = deviceDao;
    }
}
