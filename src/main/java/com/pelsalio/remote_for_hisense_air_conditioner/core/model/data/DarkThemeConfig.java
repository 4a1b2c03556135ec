/*
 * Three choices, with ordinals 0, 1 and 2 in declaration order.
 */
package com.pelsalio.remote_for_hisense_air_conditioner.core.model.data;

/** The dark-theme choice the user saves in the settings. */
public enum DarkThemeConfig {
    FOLLOW_SYSTEM,
    LIGHT,
    DARK
}
