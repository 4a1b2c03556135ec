/*
 * Groups the dependencies a screen navigator works with: the Android Context, the RemoteManager,
 * the analytics EventDispatcher, the SettingsStore and the ErrorReporter. All are final and
 * injected through the constructor, and ScreenLayout keeps one of these as its screenNavigator.
 */
package navigation;

import android.content.Context;

import app.analytics.EventDispatcher;

import common.ErrorReporter;

import remote.RemoteManager;

import settings.SettingsStore;

public final class ScreenNavigator {
    public final Context context;
    public final RemoteManager remoteManager;
    public final EventDispatcher eventDispatcher;
    public final SettingsStore settingsStore;
    public final ErrorReporter errorReporter;

    public ScreenNavigator(Context context, RemoteManager remoteManager, EventDispatcher eventDispatcher, SettingsStore settingsStore, ErrorReporter errorReporter) {
        this.context = context;
        this.remoteManager = remoteManager;
        this.eventDispatcher = eventDispatcher;
        this.settingsStore = settingsStore;
        this.errorReporter = errorReporter;
    }
}
