/*
 * Holds the discovery remote's collaborators: its DiscoveryState, the event dispatcher and the
 * saved devices repository, all final and set once. The HTTP, infrared and mDNS remotes take the
 * same dispatcher and repository types.
 */
package discovery;

import app.analytics.EventDispatcher;

import devices.SavedDevicesRepository;

public final class DiscoveryRemote {
    public final DiscoveryState state;
    public final EventDispatcher eventDispatcher;
    public final SavedDevicesRepository savedDevicesRepository;

    public DiscoveryRemote(DiscoveryState state, EventDispatcher eventDispatcher, SavedDevicesRepository savedDevicesRepository) {
        this.state = state;
        this.eventDispatcher = eventDispatcher;
        this.savedDevicesRepository = savedDevicesRepository;
    }
}
