/*
 * Binds ProtoSerializer to UserRewards with its default instance and parser.
 */
package com.pelsalio.remote_for_hisense_air_conditioner.core.datastore;

public final class UserRewardsSerializer extends ProtoSerializer<UserRewards> {
    public UserRewardsSerializer() {
        super(UserRewards.getDefaultInstance(), UserRewards.parser());
    }
}
