/*
 * Static navigation helpers: navigateToGraph first tracks through trackNavigation, then moves the
 * controller; the $default and Default variants turn mask bits into defaulted arguments before
 * delegating.
 */
package app.navigation;

import app.analytics.EventDispatcher;
import app.analytics.event.NavEvent;

import h2.E_2;
import h2.H_2;
import h2.z_2;

import screen.ScreenLayout;

/** Moves between routes, tracking each move as a NavEvent from the current route. */
public final class NavigationHelper {
    private NavigationHelper() {
    }

    // singleTop moves single-top whatever the options say.
    public static void navigate(E_2 navController, String route, H_2 options, boolean singleTop) {
        navController.navigate(route, options, singleTop);
    }

    // mask bit 1: no options; bit 2: singleTop false.
    public static void navigate$default(E_2 navController, String route, H_2 options, boolean singleTop, int mask) {
        // Bit value 2 drops the options to null and bit value 4 forces singleTop false; e.g. mask
        // 6 navigates with neither.
        navigate(navController, route, (mask & 2) != 0 ? null : options, (mask & 4) == 0 && singleTop);
    }

    public static void trackNavigation(E_2 navController, EventDispatcher dispatcher, String route, ScreenLayout screenLayout, boolean track) {
        // With no current entry the event's from route is null.
        z_2 current = navController.g();
        if (track) {
            dispatcher.track(new NavEvent(current != null ? current.I : null, route), null);
        }
    }

    public static void navigateToGraph(E_2 navController, String route, EventDispatcher dispatcher, ScreenLayout screenLayout, H_2 options, boolean track) {
        // Tracking runs first, while the controller still shows the screen being left; after
        // navigate the current entry would already be the new route.
        trackNavigation(navController, dispatcher, route, screenLayout, track);
        navController.navigate(route, options, false);
    }

    // mask bit 4: track takes its default, true.
    public static void navigateToGraphDefault(E_2 navController, String route, EventDispatcher dispatcher, ScreenLayout screenLayout, H_2 options, boolean track, int mask) {
        // Only mask value 16 forces tracking on; e.g. mask 4 with track false still tracks
        // nothing.
        navigateToGraph(navController, route, dispatcher, screenLayout, options, (mask & 16) != 0 || track);
    }
}
