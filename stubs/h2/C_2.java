package h2;

import java.util.ArrayList;

/** Stand-in for Navigation's NavGraphBuilder: collects destinations and nested graphs (h) under a route. */
public final class C_2 extends R2.e_2 {
    public final U_2 f;
    public final String start;
    public final String route;
    public final ArrayList h = new ArrayList();

    public C_2(U_2 provider, String startRoute, String route) {
        this.f = provider;
        this.start = startRoute;
        this.route = route;
    }

    @Override
    public z_2 a() {
        z_2 graph = new z_2(route, null, null, null, start, new ArrayList<z_2>(h));
        for (z_2 node : graph.nodes) {
            node.parent = graph;
        }
        return graph;
    }
}
