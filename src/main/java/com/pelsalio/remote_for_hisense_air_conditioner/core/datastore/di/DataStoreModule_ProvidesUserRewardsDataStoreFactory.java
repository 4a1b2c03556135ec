/*
 * Builds the typed DataStore for UserRewards at datastore/user_rewards.pb under the app's files
 * directory and reads and writes it through the given serializer. A missing file reads as the
 * default instance, and unparsable bytes surface as a CorruptionException.
 */
package com.pelsalio.remote_for_hisense_air_conditioner.core.datastore.di;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.core.DataStoreFactory;

import com.pelsalio.remote_for_hisense_air_conditioner.core.datastore.UserRewards;
import com.pelsalio.remote_for_hisense_air_conditioner.core.datastore.UserRewardsSerializer;

import java.io.File;

public final class DataStoreModule_ProvidesUserRewardsDataStoreFactory {
    private DataStoreModule_ProvidesUserRewardsDataStoreFactory() {
    }

    // One DataStore per file and process: the component keeps the one it builds.
    public static DataStore<UserRewards> providesUserRewardsDataStore(Context context, UserRewardsSerializer serializer) {
        return DataStoreFactory.INSTANCE.create(serializer, () -> new File(context.getFilesDir(), "datastore/user_rewards.pb"));
    }
}
