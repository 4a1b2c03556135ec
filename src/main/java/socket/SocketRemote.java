/*
 * Holds the socket remote's EventDispatcher and SavedDevicesRepository, both fixed at
 * construction, plus a mutable signalLevel that starts at 0 and can be written directly.
 */
package socket;

import app.analytics.EventDispatcher;

import devices.SavedDevicesRepository;

public final class SocketRemote {
    public static final Object Companion = new Object();
    public final EventDispatcher eventDispatcher;
    public final SavedDevicesRepository savedDevicesRepository;
    public int signalLevel;

    public SocketRemote(EventDispatcher eventDispatcher, SavedDevicesRepository savedDevicesRepository) {
        this.eventDispatcher = eventDispatcher;
        this.savedDevicesRepository = savedDevicesRepository;
    }
}
