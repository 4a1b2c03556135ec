/*
 * Holds an IntOption, the event dispatcher and the saved devices repository given at construction,
 * all in public final fields; the class declares no methods of its own.
 */
package websocket;

import app.analytics.EventDispatcher;

import common.IntOption;

import devices.SavedDevicesRepository;

public final class WebSocketRemote {
    public final IntOption option;
    public final EventDispatcher eventDispatcher;
    public final SavedDevicesRepository savedDevicesRepository;

    public WebSocketRemote(IntOption option, EventDispatcher eventDispatcher, SavedDevicesRepository savedDevicesRepository) {
        this.option = option;
        this.eventDispatcher = eventDispatcher;
        this.savedDevicesRepository = savedDevicesRepository;
    }
}
