/*
 * Each constant fixes the route its tab opens; ordinals run HOME 0, CONTROL 1, WATCH 2, PROFILE 3,
 * so reordering changes the tab picked.
 */
package app.navigation;

/** The bottom bar's tabs (ViewModelFunctionRef case 15 picks by ordinal) and the route each opens. */
public enum HomeRoute {
    HOME("home"),
    CONTROL("control_graph"),
    WATCH("watch_graph"),
    PROFILE("profile_graph");

    public final String route;

    HomeRoute(String route) {
        this.route = route;
    }
}
