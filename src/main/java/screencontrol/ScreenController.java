/*
 * Holds the RemoteManager and the analytics EventDispatcher; ScreenLayout keeps one as
 * screenController.
 */
package screencontrol;

import app.analytics.EventDispatcher;

import remote.RemoteManager;

public final class ScreenController {
    public final RemoteManager remoteManager;
    public final EventDispatcher eventDispatcher;

    public ScreenController(RemoteManager remoteManager, EventDispatcher eventDispatcher) {
        this.remoteManager = remoteManager;
        this.eventDispatcher = eventDispatcher;
    }
}
