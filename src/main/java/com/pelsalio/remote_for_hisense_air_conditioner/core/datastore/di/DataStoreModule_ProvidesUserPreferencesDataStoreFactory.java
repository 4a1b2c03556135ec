/*
 * Builds the typed DataStore for UserPreferences at datastore/user_preferences.pb under the app's
 * files directory and reads and writes it through the given serializer. A missing file reads as
 * the default instance, and unparsable bytes surface as a CorruptionException from
 * ProtoSerializer.
 */
package com.pelsalio.remote_for_hisense_air_conditioner.core.datastore.di;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.core.DataStoreFactory;

import com.pelsalio.remote_for_hisense_air_conditioner.core.datastore.UserPreferences;
import com.pelsalio.remote_for_hisense_air_conditioner.core.datastore.UserPreferencesSerializer;

import java.io.File;

public final class DataStoreModule_ProvidesUserPreferencesDataStoreFactory {
    private DataStoreModule_ProvidesUserPreferencesDataStoreFactory() {
    }

    // One DataStore per file and process: the component keeps the one it builds.
    public static DataStore<UserPreferences> providesUserPreferencesDataStore(Context context, UserPreferencesSerializer serializer) {
        return DataStoreFactory.INSTANCE.create(serializer, () -> new File(context.getFilesDir(), "datastore/user_preferences.pb"));
    }
}
