/*
 * Holds the analytics EventDispatcher and the SettingsStore, both final and set once; it has no
 * behaviour of its own.
 */
package providers;

import app.analytics.EventDispatcher;

import settings.SettingsStore;

public final class ProviderXImpl {
    public final EventDispatcher eventDispatcher;
    public final SettingsStore settingsStore;

    public ProviderXImpl(EventDispatcher eventDispatcher, SettingsStore settingsStore) {
        this.eventDispatcher = eventDispatcher;
        this.settingsStore = settingsStore;
    }
}
