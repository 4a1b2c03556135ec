/*
 * Gathers the remote-side collaborators: the RemoteControllerFactory, and through it the
 * RemoteRegistry, plus a NetworkHelper, a ContextBinding, the SavedDevicesRepository and the
 * EventDispatcher. ScreenNavigator, ScreenController and ScreenStateHandler each take a
 * RemoteManager in their constructors.
 */
package remote;

import app.analytics.EventDispatcher;

import contextbinding.ContextBinding;

import devices.SavedDevicesRepository;

public final class RemoteManager {
    public final RemoteControllerFactory controllerFactory;
    public final NetworkHelper networkHelper;
    public final ContextBinding contextBinding;
    public final SavedDevicesRepository savedDevicesRepository;
    public final EventDispatcher eventDispatcher;

    public RemoteManager(RemoteControllerFactory controllerFactory, NetworkHelper networkHelper, ContextBinding contextBinding, SavedDevicesRepository savedDevicesRepository, EventDispatcher eventDispatcher) {
        this.controllerFactory = controllerFactory;
        this.networkHelper = networkHelper;
        this.contextBinding = contextBinding;
        this.savedDevicesRepository = savedDevicesRepository;
        this.eventDispatcher = eventDispatcher;
    }
}
