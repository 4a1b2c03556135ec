/*
 * Holds the event dispatcher and saved devices repository given at construction. It also has a
 * mutable enabled flag, which starts false as Java's default for a boolean field.
 */
package http;

import app.analytics.EventDispatcher;

import devices.SavedDevicesRepository;

public final class HttpRemote {
    public final EventDispatcher eventDispatcher;
    public final SavedDevicesRepository savedDevicesRepository;
    public boolean enabled;

    public HttpRemote(EventDispatcher eventDispatcher, SavedDevicesRepository savedDevicesRepository) {
        this.eventDispatcher = eventDispatcher;
        this.savedDevicesRepository = savedDevicesRepository;
    }
}
