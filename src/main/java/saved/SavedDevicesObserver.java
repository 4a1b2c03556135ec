/*
 * Wraps the SavedDevicesRepository in a final field; it has no methods of its own.
 */
package saved;

import devices.SavedDevicesRepository;

public final class SavedDevicesObserver {
    public final SavedDevicesRepository savedDevicesRepository;

    public SavedDevicesObserver(SavedDevicesRepository savedDevicesRepository) {
        this.savedDevicesRepository = savedDevicesRepository;
    }
}
