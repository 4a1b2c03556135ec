/*
 * Wraps a new preferences DataStore over datastore/app.preferences_pb, under the app's files
 * directory, in a PreferencesStore. Every call builds a new store, and two stores on one file in a
 * process conflict, so callers keep the first.
 */
package com.pelsalio.remote_for_hisense_air_conditioner.core.datastore.di;

import android.content.Context;

import androidx.datastore.preferences.core.PreferenceDataStoreFactory;

import java.io.File;

import prefstore.PreferencesStore;

public final class DataStoreModule_ProvidePreferencesDataStoreFactory {
    private DataStoreModule_ProvidePreferencesDataStoreFactory() {
    }

    // The factory requires the ".preferences_pb" extension.
    public static PreferencesStore providePreferencesDataStore(Context context) {
        return new PreferencesStore(PreferenceDataStoreFactory.INSTANCE.create(
                () -> new File(context.getFilesDir(), "datastore/app.preferences_pb")));
    }
}
