/*
 * Builds and installs the navigation graph as soon as the host is constructed.
 */
package j0;

import kotlin.jvm.functions.Function1;

/** The navigation host the scaffold shows: the controller, with the graph built by graph (NavGraphBuilder kind 0) from startRoute. */
public final class NavigationHost {
    public final h2.E_2 navController;
    public final String startRoute;
    public final Function1 graph;

    public NavigationHost(h2.E_2 navController, String startRoute, Function1 graph) {
        this.navController = navController;
        this.startRoute = startRoute;
        this.graph = graph;
        // The builder is filled by graph before builder.a() is handed to setGraph, so every route
        // must be added during that invoke call.
        h2.C_2 builder = new h2.C_2(navController.provider, startRoute, null);
        graph.invoke(builder);
        navController.setGraph(builder.a());
    }
}
