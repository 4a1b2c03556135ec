/*
 * Wraps a DataStore of UserRewards records and exposes them as a flow of UserRewardsInfo, or
 * stamps one reward field with the current time. Reads go through userRewardsData. Each setter
 * runs a DataStore updateData that copies the record, overwrites one field and logs rather than
 * rethrows an IOException. Setters and the flow share only the DataStore, so a successful setter
 * makes the flow emit again.
 */
package com.pelsalio.remote_for_hisense_air_conditioner.core.datastore

import android.util.Log
import androidx.datastore.core.DataStore
import com.pelsalio.remote_for_hisense_air_conditioner.core.model.data.UserRewardsInfo
import java.io.IOException
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map

class UserRewardsDataSource(
    private val userRewards: DataStore<UserRewards>,
) {
    /**
     * Emits whenever the stored record changes, copying its four fields unchanged into
     * UserRewardsInfo.
     */
    val userRewardsData =
        userRewards.data
            .map {
                UserRewardsInfo(
                    keyboardEnabled = it.keyboardEnabled,
                    voiceAssistanceEnabled = it.voiceAssistanceEnabled,
                    watchEnabled = it.watchEnabled,
                    autoReconnectEnabled = it.autoReconnectEnabled
                )
            }
            .catch { exception ->
                // dataStore.data throws an IOException when an error is encountered when reading data
                if (exception is IOException) {
                    Log.e(TAG, "err: ${exception.message}")
                    // The all-null info gives collectors a value after a read failure; the flow
                    // then completes.
                    emit(
                        UserRewardsInfo(
                            null,
                            null,
                            null,
                            null
                        )
                    )
                } else {
                    // Any non-IO exception reaches the collector unchanged.
                    throw exception
                }
            }

    /**
     * The setter receives epoch milliseconds, so the stored field is a timestamp (for example
     * 1700000000000) rather than a flag.
     */
    suspend fun setAutoReconnectRewardTimestamp() {
        try {
            userRewards.updateData { preferences ->
                preferences.toBuilder()
                    .setAutoReconnectEnabled(System.currentTimeMillis())
                    .build()
            }
        } catch (ioException: IOException) {
            // The failure is only logged, so the caller cannot tell the write failed and the
            // stored value stays as it was.
            Log.e(TAG, "Failed to update user preferences:  ${ioException.message}")
        }
    }

    suspend fun setKeyboardRewardTimestamp() {
        try {
            userRewards.updateData { preferences ->
                preferences.toBuilder()
                    .setKeyboardEnabled(System.currentTimeMillis())
                    .build()
            }
        } catch (ioException: IOException) {
            Log.e(TAG, "Failed to update user preferences:  ${ioException.message}")
        }
    }

    suspend fun setVoiceAssistanceRewardTimestamp() {
        try {
            userRewards.updateData { preferences ->
                preferences.toBuilder()
                    .setVoiceAssistanceEnabled(System.currentTimeMillis())
                    .build()
            }
        } catch (ioException: IOException) {
            Log.e(TAG, "Failed to update user preferences:  ${ioException.message}")
        }
    }

    suspend fun setWatchRewardTimestamp() {
        try {
            userRewards.updateData { preferences ->
                preferences.toBuilder()
                    .setWatchEnabled(System.currentTimeMillis())
                    .build()
            }
        } catch (ioException: IOException) {
            Log.e(TAG, "Failed to update user preferences:  ${ioException.message}")
        }
    }

    companion object {
        /**
         * simpleName is nullable, so TAG is a String?.
         */
        val TAG = UserRewardsDataSource::class.simpleName
    }
}
