/*
 * Holds the REST remote's collaborators: the EventDispatcher, a RestOptions whose version can
 * change after construction, and the SavedDevicesRepository. RemoteRegistry keeps it as rest.
 */
package rest;

import app.analytics.EventDispatcher;

import devices.SavedDevicesRepository;

public final class RestRemote {
    public static final Object Companion = new Object();
    public final EventDispatcher eventDispatcher;
    public final RestOptions options;
    public final SavedDevicesRepository savedDevicesRepository;

    public RestRemote(EventDispatcher eventDispatcher, RestOptions options, SavedDevicesRepository savedDevicesRepository) {
        this.eventDispatcher = eventDispatcher;
        this.options = options;
        this.savedDevicesRepository = savedDevicesRepository;
    }
}
