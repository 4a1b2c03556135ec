package com.pelsalio.remote_for_hisense_air_conditioner.core.model.data

/** When each reward was granted, as epoch milliseconds, or null when unknown. */
data class UserRewardsInfo(
    val keyboardEnabled: Long?,
    val voiceAssistanceEnabled: Long?,
    val watchEnabled: Long?,
    val autoReconnectEnabled: Long?,
)
