/*
 * Holds the DeviceDao it is built with and adds no behaviour.
 */
package devices;

import storage.DeviceDao;

public final class SavedDevicesRepository {
    public final DeviceDao deviceDao;

    public SavedDevicesRepository(DeviceDao deviceDao) {
        this.deviceDao = deviceDao;
    }
}
