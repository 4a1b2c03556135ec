/*
 * Opens every route of the real activity and checks that the NavHost's first child is the expected
 * screen. A few screens must hand back the same action objects after a recompose. A local server
 * is started for the TMDB calls, and its address is put in a system property before the activity
 * is built.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.pelsalio.remote_for_hisense_air_conditioner.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import tmdbserver.TmdbServer;

// Every route's content composes its screen, and remembered callbacks survive recomposition.
@RunWith(RobolectricTestRunner.class)
public class ContentScreensTest {
    private TmdbServer tmdb;
    private MainActivity app;

    @Before
    public void setUp() throws Exception {
        tmdb = new TmdbServer();
        // Set before the activity is built, so the address is in place when the app starts.
        System.setProperty("tmdb.base_url", tmdb.baseUrl());
        app = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void tearDown() throws Exception {
        // Waits first, so no call is still going to the server when it stops and the property is
        // cleared.
        fa.N_2.awaitIdle();
        System.clearProperty("tmdb.base_url");
        tmdb.stop();
    }

    /**
     * The NavHost's first child is the screen of the current route.
     */
    private W.p_2.Node open(String route) {
        app.state.navController.navigate(route, null, false);
        app.composer.recompose();
        return app.composer.find("NavHost").children.get(0);
    }

    @Test
    public void everyContentKindComposesItsScreen() {
        // Pairs of concrete route and expected screen name, read two at a time below.
        String[] routes = {"home", "HomeScreen", "premium_route?source=home", "PremiumScreen",
            "choose_remote_route", "ChooseRemoteScreen", "troubleshooting_route/hdmi/1", "TroubleshootingScreen",
            "remotes_grid_route", "RemotesGridScreen", "media_route", "MediaScreen", "touch_mode_route", "TouchModeScreen",
            "apps_route", "AppsScreen", "keyboard_route", "KeyboardScreen", "voice_assistance_route", "VoiceAssistanceScreen",
            "mouse_route", "MouseScreen", "remote_control_route", "RemoteControlScreen",
            "watch_route", "WatchScreen", "show_detail_route/movie/101", "ShowDetailScreen",
            "show_detail_route/movie/101/backdrop", "ShowDetailImageScreen", "show_credits_route/tv/201", "ShowCreditsScreen",
            "person_details_route/5", "PersonDetailsScreen", "category_route/movie/popular", "CategoryScreen",
            "similar_route/101/movie/18", "SimilarScreen", "genre_route/tv/35", "GenreScreen",
            "category_route/tv/recommendations_route/201", "RecommendationsScreen", "search_route", "SearchScreen",
            "connect_route?is_redirect_from_home=true", "ConnectScreen", "connect_single_device_route/tv-1", "ConnectSingleDeviceScreen",
            "connect_single_bluetooth_device_route", "ConnectBluetoothScreen", "settings_route", "SettingsScreen",
            "contact_route", "ContactScreen", "privacy_policy_route", "PrivacyPolicyScreen",
            "profile_route", "ProfileScreen", "watch_list_route/7", "WatchListScreen"};
        for (int i = 0; i < routes.length; i += 2) {
            assertEquals(routes[i], routes[i + 1], open(routes[i]).name);
        }
        // The id in the route arrives as the integer 35, not as a string.
        assertEquals(35, open("genre_route/tv/35").get("genre_id"));
    }

    @Test
    public void rememberedCallbacksSurviveRecomposition() {
        // Each row is a route followed by two of its action names.
        String[][] screens = {{"home", "navigate", "connect"}, {"touch_mode_route", "tap", "key"},
            {"settings_route", "rateApp", "darkTheme"}, {"category_route/movie/popular", "load", "selectFilter"}};
        for (String[] screen : screens) {
            W.p_2.Node node = open(screen[0]);
            Object first = node.actions.get(screen[1]);
            Object second = node.actions.get(screen[2]);
            app.composer.recompose();
            // Found again, since the old node belongs to the earlier composition.
            W.p_2.Node again = app.composer.find("NavHost").children.get(0);
            assertSame(screen[0], first, again.actions.get(screen[1]));
            assertSame(screen[0], second, again.actions.get(screen[2]));
        }
    }
}
