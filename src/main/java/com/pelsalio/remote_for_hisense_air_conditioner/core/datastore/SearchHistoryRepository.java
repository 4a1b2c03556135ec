/*
 * Holds the preferences store it is given at construction; Companion is a plain Object shared by
 * all instances.
 */
package com.pelsalio.remote_for_hisense_air_conditioner.core.datastore;

import prefstore.PreferencesStore;

public final class SearchHistoryRepository {
    public static final Object Companion = new Object();
    public final PreferencesStore preferencesStore;

    public SearchHistoryRepository(PreferencesStore preferencesStore) {
        this.preferencesStore = preferencesStore;
    }
}
