/*
 * Declares the troubleshooting route's argument configs as shared constants. The private
 * constructor means the class is never instantiated.
 */
package control;

import app.navigation.RouteArgument;

import h2.Q;

/** Argument configs of the troubleshooting route: its index is a number, the connector a name. */
public final class ControlNavArguments {
    public static final RouteArgument TROUBLESHOOTING_IDX = new RouteArgument(Q.b);
    public static final RouteArgument CONNECTOR_NAME = new RouteArgument(Q.i);

    private ControlNavArguments() {
    }
}
