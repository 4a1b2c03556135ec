package com.pelsalio.remote_for_hisense_air_conditioner.feature.settings;

import androidx.datastore.core.DataStore;

import app.analytics.EventDispatcher;

import ia.v0_2;

import j5.RateAppAction;

import java.util.ArrayList;

import storereview.StoreReview;

/** Settings: theme choices, the watch regions and rating the app. */
public final class SettingsViewModel extends androidx.lifecycle.h0_2 {
    public final xa.d_2 json;
    public final DataStore userPreferences;
    public final RateAppAction scopedAction;
    // Filled once from raw/watch_region_countries.json with RegionItems.
    public final v0_2 watchRegions = new v0_2(new ArrayList());

    public SettingsViewModel(EventDispatcher eventDispatcher, xa.d_2 json, DataStore userPreferences, StoreReview storeReview) {
        this.json = json;
        this.userPreferences = userPreferences;
        this.scopedAction = new RateAppAction(eventDispatcher, storeReview);
    }
}
