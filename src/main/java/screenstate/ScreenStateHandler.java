/*
 * Holds the Context, the RemoteManager, the EventDispatcher and an EventRecorder, all final and
 * set once. ScreenLayout keeps it as screenStateHandler.
 */
package screenstate;

import android.content.Context;

import app.analytics.EventDispatcher;

import eventbus.EventRecorder;

import remote.RemoteManager;

public final class ScreenStateHandler {
    public final Context context;
    public final RemoteManager remoteManager;
    public final EventDispatcher eventDispatcher;
    public final EventRecorder eventRecorder;

    public ScreenStateHandler(Context context, RemoteManager remoteManager, EventDispatcher eventDispatcher, EventRecorder eventRecorder) {
        this.context = context;
        this.remoteManager = remoteManager;
        this.eventDispatcher = eventDispatcher;
        this.eventRecorder = eventRecorder;
    }
}
