/*
 * Builds a navigation host by hand around a ControlScreenState and a map-backed composer, with no
 * activity, and checks routing, arguments and analytics. The host starts at "ad_splash_route" and
 * is built with NavGraphBuilder kind 0. show() must compose nav into the composer before screen()
 * can find a node. Navigation events are read back from the analytics event list. Actions are
 * invoked either as presses on nodes or through ViewModelActionRef and ViewModelFunctionRef built
 * with the case number under test.
 */
package app.navigation;

import kotlin.jvm.functions.Function0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import kotlin.Unit;
import W.p_2;
import W.p_2.Node;
import android.os.Bundle;
import app.analytics.EventDispatcher;
import app.control.ControlScreenState;
import app.ui.refs.ViewModelActionRef;
import app.ui.refs.ViewModelFunctionRef;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.pelsalio.remote_for_hisense_air_conditioner.ui.screens.premium.PremiumViewModel;
import h2.E_2;
import h2.z_2;
import j0.NavigationHost;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    /**
     * The composer keeps view models here, keyed by class, as the premium test reads them back.
     */
    private final Map<Object, Object> store = new HashMap<>();
    private FirebaseAnalytics analytics;
    private E_2 nav;
    private ControlScreenState state;
    private p_2 composer;

    @Before
    public void setUp() {
        analytics = FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication());
        nav = new E_2();
        // The state logs through an EventDispatcher over the same analytics instance that last()
        // reads.
        state = new ControlScreenState(nav, new EventDispatcher(analytics), null, "home");
        new NavigationHost(nav, "ad_splash_route", new NavGraphBuilder(state, 0));
        composer = new p_2(() -> store);
    }

    private void show() {
        composer.compose((c, changed) -> {
            nav.compose((p_2) c);
            return Unit.INSTANCE;
        });
    }

    private void go(String route) {
        nav.navigate(route, null, false);
    }

    private Node screen() {
        return composer.find("NavHost").children.get(0);
    }

    /**
     * Gives the route pattern with placeholders, not the concrete route, as the connect_graph
     * check shows.
     */
    private String route() {
        return nav.g().I;
    }

    /**
     * Null when nothing has been logged yet, so "before" comparisons work on an empty log.
     */
    private Object[] last() {
        return analytics.events.isEmpty() ? null : analytics.events.get(analytics.events.size() - 1);
    }

    private void assertNavEvent(String from, String to) {
        Bundle params = (Bundle) last()[1];
        assertEquals(Arrays.asList("navigation", from, to), Arrays.asList(last()[0], params.getString("from_screen"), params.getString("to_screen")));
    }

    // Every graph registers its routes and opens at its start route; concrete routes reach their content with their arguments.
    @Test
    public void graphRegistersEveryRouteAndMatchesConcreteRoutes() {
        Map<String, Integer> sizes = new HashMap<>();
        for (z_2 node : nav.graph.nodes) {
            // A leaf route has null nodes and counts as 0.
            sizes.put(node.I, node.nodes == null ? 0 : node.nodes.size());
        }
        assertEquals(8, sizes.size());
        String[] graphs = {"home", "ad_splash_route", "premium_route?source={source}", "control_graph", "watch_graph", "connect_graph", "settings_graph", "profile_graph"};
        // Route counts in the same order as graphs; the first three are single routes.
        int[] routes = {0, 0, 0, 10, 10, 3, 3, 2};
        for (int i = 0; i < graphs.length; i++) {
            assertEquals(graphs[i], Integer.valueOf(routes[i]), sizes.get(graphs[i]));
        }
        go("premium_route?source=settings");
        // The source comes from the query; when it is left out it falls back to "unknown".
        assertEquals("settings", nav.current().c().getString("source"));
        go("premium_route");
        assertEquals("unknown", nav.current().c().getString("source"));
        // Opening a graph lands on its start route, where the flag defaults to false.
        go("connect_graph");
        assertEquals("connect_route?is_redirect_from_home={is_redirect_from_home}", route());
        assertEquals(false, nav.current().c().getBoolean("is_redirect_from_home", true));
        nav.popBackStack();
        nav.popBackStack();
        nav.popBackStack();
        show();
        go("show_detail_route/movie/42/poster");
        Node image = screen();
        assertEquals("ShowDetailImageScreen", image.name);
        // show_id arrives as the integer 42; the other two stay strings.
        assertEquals(Arrays.asList("movie", 42, "poster"), Arrays.asList(image.get("media_type"), image.get("show_id"), image.get("image_type")));
    }

    // The splash finishes (no ad) and calls back (ViewModelActionRef case 11 in the app, whose start AppStartTest shows).
    @Test
    public void splashFinishesAndCallsBack() {
        // An array so the lambda can change the count.
        int[] calls = {0};
        Function0 done = () -> calls[0]++;
        // A composer with no store; the splash needs none.
        p_2 splash = new p_2(null);
        splash.compose((c, changed) -> {
            J5.a.c(done, (p_2) c, 0);
            return Unit.INSTANCE;
        });
        assertNotNull(splash.find("AdSplash"));
        splash.recompose();
        // The callback runs on recompose, exactly once.
        assertEquals(1, calls[0]);
    }

    // Kinds 1-7 navigate (tracked, except watch's 3), up press goes back, ViewModelFunctionRef case 13 tracks and navigates.
    @Test
    public void kindsUpPressAndFabNavigate() {
        show();
        // Each kind navigates to search_route; kind 3 logs nothing. Kind 1 logs from "home", and
        // the later kinds from search_route, where the kind before left it.
        for (int kind = 1; kind <= 7; kind++) {
            Object[] before = last();
            new NavGraphBuilder(state, kind).invoke("search_route");
            assertEquals("search_route", route());
            if (kind == 3) {
                assertSame(before, last());
            } else {
                assertNavEvent(kind == 1 ? "home" : "search_route", "search_route");
            }
        }
        go("media_route");
        // Up goes back to search_route and is logged from media_route.
        screen().press("up");
        assertEquals("search_route", route());
        assertNavEvent("media_route", "search_route");
        go("watch_route");
        Object[] before = last();
        // Going up from watch is not logged.
        screen().press("up");
        assertEquals("search_route", route());
        assertSame(before, last());
        go("choose_remote_route");
        screen().press("fabControl", "media_route");
        assertEquals("media_route", route());
        assertNavEvent("choose_remote_route", "media_route");
    }

    // ViewModelFunctionRef case 15 switches tabs, stays put on the current tab, and the watch tab sets watchOpened.
    @Test
    public void tabsSwitchGraphs() {
        show();
        tab(HomeRoute.HOME, "home", 1);
        tab(HomeRoute.CONTROL, "choose_remote_route", 2);
        assertNavEvent("home", "control_graph");
        Object[] before = last();
        // Picking the current tab again neither moves nor logs.
        tab(HomeRoute.CONTROL, "choose_remote_route", 2);
        assertSame(before, last());
        assertEquals(false, state.watchOpened);
        tab(HomeRoute.WATCH, "watch_route", 2);
        assertTrue(state.watchOpened);
        tab(HomeRoute.PROFILE, "profile_route", 2);
        assertNavEvent("watch_route", "profile_graph");
        tab(HomeRoute.HOME, "home", 1);
    }

    private void tab(HomeRoute tab, String route, int depth) {
        // Case 15 of the function ref calls selectTab on the state; depth is the back stack size
        // afterwards: 1 for home, 2 for the other tabs.
        new ViewModelFunctionRef(1, state, ControlScreenState.class, "selectTab", "", 0, 15).invoke(tab);
        assertEquals(Arrays.asList(route, depth), Arrays.asList(route(), nav.backStack.size()));
    }

    // ViewModelFunctionRef cases 6-12 set canDoReconnect / redirectToConnect (one flow with visibleState) as screens get them.
    @Test
    public void reconnectFlagsFollowTheScreensRefs() {
        show();
        screen().press("canDoReconnect", true);
        assertEquals(true, state.canDoReconnect.getValue());
        String[] routes = {"choose_remote_route", "watch_route", "connect_single_device_route/1.2.3.4"};
        for (String route : routes) {
            go(route);
            screen().press("canDoReconnect", false);
            assertEquals(false, state.canDoReconnect.getValue());
            screen().press("redirectToConnect", true);
            assertEquals(true, state.visibleState.getValue());
            composer.recompose();
            // Only some of these screens show redirectToConnect as a value.
            if (screen().values.containsKey("redirectToConnect")) {
                assertEquals(true, screen().get("redirectToConnect"));
            }
            // Reset so the next route starts with the flag down.
            state.visibleState.setValue(false);
            screen().press("canDoReconnect", true);
            assertEquals(true, state.canDoReconnect.getValue());
        }
        // Both names refer to one flow, so setting either sets visibleState.
        assertSame(state.visibleState, state.redirectToConnect);
        go("connect_route");
        screen().press("canDoReconnect", false);
        assertEquals(false, state.canDoReconnect.getValue());
    }

    // The premium screen keeps its view model and callbacks; a purchase answers unpaid and is tracked.
    @Test
    public void premiumKeepsItsViewModelAndTracksPurchases() {
        show();
        go("premium_route?source=settings");
        Node premium = screen();
        // The view model is created on first composition and kept in the store under its class.
        PremiumViewModel viewModel = (PremiumViewModel) store.get(PremiumViewModel.class);
        assertNotNull(viewModel);
        composer.recompose();
        assertSame(viewModel, store.get(PremiumViewModel.class));
        assertSame(premium.actions.get("purchase"), screen().actions.get("purchase"));
        screen().press("purchase", "premium_yearly");
        // The purchase answers unpaid, so isPremium stays false.
        assertEquals(false, viewModel.isPremium.getValue());
        assertEquals("buy_premium", last()[0]);
        assertEquals("premium_yearly", ((Bundle) last()[1]).getString("product_id"));
        screen().press("up");
        // Up leaves premium for home, where show() started.
        assertEquals("home", route());
    }

    // ViewModelActionRef case 7 raises the compose navigator's pop flag, ViewModelActionRef cases 8 and 9 lower it; the host uses them for back.
    @Test
    public void navigatorPopFlag() {
        show();
        j2.k0_2 navigator = nav.navigator;
        for (int index = 7; index <= 9; index++) {
            new ViewModelActionRef(0, navigator, j2.k0_2.class, "pop", "", 0, index).invoke();
            // Only case 7 raises the flag; cases 8 and 9 lower it.
            assertEquals(index == 7, navigator.d.getValue());
        }
        composer.find("NavHost").press("back");
        // A back press at home keeps the route and leaves the flag down.
        assertEquals(Arrays.asList("home", false), Arrays.asList(route(), navigator.d.getValue()));
        go("media_route");
        composer.find("NavHost").press("back");
        assertEquals("home", route());
        assertEquals(false, navigator.d.getValue());
    }
}
