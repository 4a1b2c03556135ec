/*
 * Keeps the navigation controller together with the dispatcher and layout that tracking needs, so
 * navigate and upPress both move the back stack and, when asked, emit a NavEvent. The reconnect
 * flag is a flow written by setEnabled, and the visibility flow is one object reachable under two
 * names.
 */
package app.control;

import app.analytics.EventDispatcher;
import app.analytics.event.NavEvent;
import app.navigation.NavigationHelper;

import h2.H_2;

import ia.v0_2;

import p5.ControlRoute;

import screen.ScreenLayout;

/** The app's navigation state: the controller, the move pending after the splash, and the reconnect flags the graph hands to screens. */
public final class ControlScreenState {
    public final h2.E_2 navController;
    public final EventDispatcher eventDispatcher;
    public final ScreenLayout screenLayout;
    // Where the splash moves on to (ViewModelActionRef case 11), popping itself off the back stack.
    public final String route;
    /**
     * Preset in the constructor to pop up to ad_splash_route with inclusive set, so the splash
     * route itself is popped as well.
     */
    public final H_2 navOptions = new H_2();
    public final v0_2 canDoReconnect = new v0_2(Boolean.FALSE);
    // One flow under both names: the refs set visibleState, the graph reads redirectToConnect.
    public final v0_2 visibleState = new v0_2(Boolean.FALSE);
    public final v0_2 redirectToConnect = visibleState;
    public boolean watchOpened;

    public ControlScreenState(h2.E_2 navController, EventDispatcher eventDispatcher, ScreenLayout screenLayout, String route) {
        this.navController = navController;
        this.eventDispatcher = eventDispatcher;
        this.screenLayout = screenLayout;
        this.route = route;
        navOptions.popUpTo = "ad_splash_route";
        navOptions.inclusive = true;
    }

    // Moves to route; track tells whether the move is tracked as a NavEvent (watch screens pass false).
    public final void navigate(String route, boolean track) {
        // Tracking happens inside navigateToGraph before the move, so the event's from side is the
        // screen being left.
        NavigationHelper.navigateToGraph(navController, route, eventDispatcher, screenLayout, h2.f_2.f(ControlRoute.NAVIGATE_OPTIONS), track);
    }

    // Goes back one screen; a move that happened is tracked when track is set.
    public final void upPress(boolean track) {
        // The current entry is read before popping, so the event runs from that screen to whatever
        // is current after the pop; a pop that fails tracks nothing.
        h2.z_2 from = navController.g();
        if (navController.popBackStack() && track) {
            eventDispatcher.track(new NavEvent(from.I, navController.g().I), null);
        }
    }

    public static void upPressWithDefault(ControlScreenState state) {
        // Static shortcut that always tracks the back move.
        state.upPress(true);
    }

    public final void setEnabled(boolean enabled) {
        canDoReconnect.setValue(enabled);
    }
}
