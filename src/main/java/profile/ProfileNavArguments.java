/*
 * Holds the RouteArgument for the watch list route's list id as one static constant.
 */
package profile;

import app.navigation.RouteArgument;

import h2.Q;

/** Argument config of the watch list route: the list id is a name. */
public final class ProfileNavArguments {
    public static final RouteArgument LIST_ID = new RouteArgument(Q.i);

    private ProfileNavArguments() {
    }
}
