/*
 * Binds ProtoSerializer to UserPreferences, whose default instance is used when no file exists.
 */
package com.pelsalio.remote_for_hisense_air_conditioner.core.datastore;

public final class UserPreferencesSerializer extends ProtoSerializer<UserPreferences> {
    public UserPreferencesSerializer() {
        super(UserPreferences.getDefaultInstance(), UserPreferences.parser());
    }
}
