/*
 * Holds the EventDispatcher and SavedDevicesRepository of the remote that RemoteRegistry keeps as
 * defaultRemote, plus a mutable active flag that is false until set.
 */
package protocols;

import app.analytics.EventDispatcher;

import devices.SavedDevicesRepository;

public final class DefaultRemote {
    public final EventDispatcher eventDispatcher;
    public final SavedDevicesRepository savedDevicesRepository;
    public boolean active;

    public DefaultRemote(EventDispatcher eventDispatcher, SavedDevicesRepository savedDevicesRepository) {
        this.eventDispatcher = eventDispatcher;
        this.savedDevicesRepository = savedDevicesRepository;
    }
}
