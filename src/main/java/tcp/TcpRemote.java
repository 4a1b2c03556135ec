/*
 * Holds the TCP remote's EventDispatcher and SavedDevicesRepository, both final and set once;
 * RemoteRegistry keeps it as tcp.
 */
package tcp;

import app.analytics.EventDispatcher;

import devices.SavedDevicesRepository;

public final class TcpRemote {
    public final EventDispatcher eventDispatcher;
    public final SavedDevicesRepository savedDevicesRepository;

    public TcpRemote(EventDispatcher eventDispatcher, SavedDevicesRepository savedDevicesRepository) {
        this.eventDispatcher = eventDispatcher;
        this.savedDevicesRepository = savedDevicesRepository;
    }
}
