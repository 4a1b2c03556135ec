/*
 * Drives the settings screen inside the real activity: each test starts on settings_route, presses
 * actions on the SettingsScreen node, then reads what the node shows or what was stored. A press
 * that starts background work needs idle() before its result is read.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import androidx.datastore.core.DataStore;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.pelsalio.remote_for_hisense_air_conditioner.MainActivity;
import com.pelsalio.remote_for_hisense_air_conditioner.RemoteApplication;
import com.pelsalio.remote_for_hisense_air_conditioner.core.datastore.UserPreferences;
import com.pelsalio.remote_for_hisense_air_conditioner.core.model.data.DarkThemeConfig;

import j5.RegionItem;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    private MainActivity a;

    @Before
    public void openSettings() {
        a = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        a.state.navController.navigate("settings_route", null, false);
        // Composing again after navigating lets screen() find the new route's node.
        a.composer.recompose();
    }

    /**
     * Looked up on every call, so each read sees the latest composed tree.
     */
    private W.p_2.Node screen() {
        return a.composer.find("SettingsScreen");
    }

    private static void idle() {
        try {
            shadowOf(Looper.getMainLooper()).idle();
            fa.N_2.awaitIdle();
        } catch (InterruptedException e) {
            // Rethrown as AssertionError so callers need no throws clause.
            throw new AssertionError(e);
        }
    }

    @Test
    public void themeChoicesAreSavedInThePreferences() throws Exception {
        screen().press("darkTheme", DarkThemeConfig.DARK);
        screen().press("selectTheme", "ocean");
        idle();
        // Read from the application's store, so the asserts check what was persisted, not the
        // screen's state.
        DataStore<UserPreferences> store = (DataStore<UserPreferences>) ((RemoteApplication) a.getApplication()).component.userPreferencesDataStore.get();
        UserPreferences saved = (UserPreferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> FlowKt.first(store.getData(), c));
        // The dark theme is kept as an int and compared with DARK's ordinal, while the screen
        // shows the enum itself.
        assertEquals(DarkThemeConfig.DARK.ordinal(), saved.getDarkThemeConfig());
        assertEquals("ocean", saved.getSelectedTheme());
        // After this pass the screen shows the saved values, closing the round trip from store to
        // screen.
        a.composer.recompose();
        assertEquals(DarkThemeConfig.DARK, screen().get("darkTheme"));
        assertEquals("ocean", screen().get("theme"));
    }

    @Test
    public void regionsLoadOnceFromTheRawResource() {
        screen().press("loadRegions", a);
        a.composer.recompose();
        List<RegionItem> regions = (List<RegionItem>) screen().get("regions");
        assertEquals(12, regions.size());
        assertEquals("United States", regions.get(0).name);
        assertEquals("US", regions.get(0).code);
        assertEquals("JP", regions.get(11).code);
        screen().press("loadRegions", a);
        a.composer.recompose();
        // assertSame needs the very list of the first load, so a second load that built an equal
        // new list would still fail.
        assertSame(regions, screen().get("regions"));
    }

    @Test
    public void rateAppAsksTheStoreAndTracksTheEvent() {
        screen().press("rateApp");
        idle();
        List<Object[]> events = FirebaseAnalytics.getInstance(a).events;
        // Each entry holds the event name at index 0 and its Bundle at index 1; only the newest
        // entry is checked.
        Object[] last = events.get(events.size() - 1);
        assertEquals("rate_app", last[0]);
        assertEquals("in_app_review", ((Bundle) last[1]).getString("rate_method"));
    }
}
