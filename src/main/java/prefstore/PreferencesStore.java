/*
 * Implements DataStore<Preferences> by forwarding both members to a wrapped DataStore. Callers can
 * depend on this concrete type while reads and writes reach the wrapped store unchanged.
 */
package prefstore;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;

// The app's key-value preferences: the real Preferences DataStore, under the name the app uses.
public final class PreferencesStore implements DataStore<Preferences> {
    public final DataStore<Preferences> dataStore;

    public PreferencesStore(DataStore<Preferences> dataStore) {
        this.dataStore = dataStore;
    }

    @Override
    public Flow<Preferences> getData() {
        return dataStore.getData();
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ? extends Object> transform,
            Continuation<? super Preferences> continuation) {
        // Seen from Java this is a suspend call, so the continuation is passed straight through.
        // The result may be COROUTINE_SUSPENDED rather than the new Preferences.
        return dataStore.updateData(transform, continuation);
    }
}
