/*
 * Reads and edits the UserPreferences DataStore by blocking the calling thread on its suspend
 * calls. It also holds the list of watch regions and a rate-app action built from the event
 * dispatcher and the store review.
 */
package com.pelsalio.remote_for_hisense_air_conditioner.feature.settings;

import androidx.datastore.core.DataStore;

import app.analytics.EventDispatcher;

import com.pelsalio.remote_for_hisense_air_conditioner.core.datastore.UserPreferences;

import ia.v0_2;

import j5.RateAppAction;

import java.util.ArrayList;
import java.util.function.UnaryOperator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;

import storereview.StoreReview;

/** Settings: theme choices, the watch regions and rating the app. */
public final class SettingsViewModel extends androidx.lifecycle.h0_2 {
    public final xa.d_2 json;
    public final DataStore<UserPreferences> userPreferences;
    public final RateAppAction scopedAction;
    // Filled once from raw/watch_region_countries.json with RegionItems.
    public final v0_2 watchRegions = new v0_2(new ArrayList());

    public SettingsViewModel(EventDispatcher eventDispatcher, xa.d_2 json, DataStore<UserPreferences> userPreferences, StoreReview storeReview) {
        this.json = json;
        this.userPreferences = userPreferences;
        this.scopedAction = new RateAppAction(eventDispatcher, storeReview);
    }

    public UserPreferences preferences() {
        // first takes the current value and stops collecting, so this returns once the data is
        // read; a missing file gives the default instance.
        return SettingsViewModel.<UserPreferences>await((scope, cont) -> FlowKt.first(userPreferences.getData(), cont));
    }

    // One read-modify-write of the stored preferences; blocks the calling thread until written.
    public void save(UnaryOperator<UserPreferences.Builder> edit) {
        // updateData applies the edit to the latest value and runs updates one at a time, so
        // concurrent saves do not lose each other's changes. The edit gets a builder made from the
        // old value, and its result is built and stored.
        SettingsViewModel.<UserPreferences>await((scope, cont) -> userPreferences.updateData((old, c) -> edit.apply(old.toBuilder()).build(), cont));
    }

    // DataStore's calls are suspend functions: run one to its end on this thread.
    private static <T> T await(Function2<CoroutineScope, Continuation<? super T>, Object> call) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, call);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            // Restores the interrupt flag and rethrows as IllegalStateException, so callers face
            // no checked exception.
            throw new IllegalStateException(e);
        }
    }
}
