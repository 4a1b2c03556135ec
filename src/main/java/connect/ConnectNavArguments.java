/*
 * Declares the argument configs of the connect routes as shared constants. The private constructor
 * means the class is never instantiated.
 */
package connect;

import app.navigation.RouteArgument;

import h2.Q;

/** Argument configs of the connect routes: the redirect flag defaults to false, the connector name to none. */
public final class ConnectNavArguments {
    /**
     * REDIRECT_FROM_HOME and SINGLE_REDIRECT_FROM_HOME are built with identical arguments but are
     * separate instances.
     */
    public static final RouteArgument REDIRECT_FROM_HOME = new RouteArgument(Q.e, true, Boolean.FALSE);
    /**
     * Uses the one-argument form, unlike CONNECTOR_NAME below, which also passes true and a null
     * default.
     */
    public static final RouteArgument DEVICE_IP = new RouteArgument(Q.i);
    public static final RouteArgument SINGLE_REDIRECT_FROM_HOME = new RouteArgument(Q.e, true, Boolean.FALSE);
    public static final RouteArgument CONNECTOR_NAME = new RouteArgument(Q.i, true, null);

    private ConnectNavArguments() {
    }
}
