/*
 * Declares the connect graph's three routes as fixed instances, each holding its route string.
 */
package connect;

/** The connect graph's routes. */
public final class ConnectRoute {
    public static final ConnectRoute CONNECT = new ConnectRoute("connect_route");
    public static final ConnectRoute CONNECT_SINGLE_DEVICE = new ConnectRoute("connect_single_device_route");
    public static final ConnectRoute CONNECT_SINGLE_BLUETOOTH_DEVICE = new ConnectRoute("connect_single_bluetooth_device_route");
    /**
     * Lists the routes in declaration order. A new route must also be added here to appear in this
     * array.
     */
    public static final ConnectRoute[] $VALUES = {CONNECT, CONNECT_SINGLE_DEVICE, CONNECT_SINGLE_BLUETOOTH_DEVICE};
    public final String route;

    /**
     * Private, so these three constants are the only instances.
     */
    private ConnectRoute(String route) {
        this.route = route;
    }
}
