/*
 * Holds the event dispatcher and the saved devices repository passed to its constructor in public
 * final fields; it declares no methods of its own.
 */
package udp;

import app.analytics.EventDispatcher;

import devices.SavedDevicesRepository;

public final class UdpRemote {
    public final EventDispatcher eventDispatcher;
    public final SavedDevicesRepository savedDevicesRepository;

    public UdpRemote(EventDispatcher eventDispatcher, SavedDevicesRepository savedDevicesRepository) {
        this.eventDispatcher = eventDispatcher;
        this.savedDevicesRepository = savedDevicesRepository;
    }
}
