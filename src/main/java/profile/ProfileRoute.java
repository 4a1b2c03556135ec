/*
 * An enum-like class holding the two profile route strings; $VALUES lists them in declaration
 * order, PROFILE first.
 */
package profile;

/** The profile graph's routes. */
public final class ProfileRoute {
    public static final ProfileRoute PROFILE = new ProfileRoute("profile_route");
    public static final ProfileRoute WATCH_LIST = new ProfileRoute("watch_list_route");
    public static final ProfileRoute[] $VALUES = {PROFILE, WATCH_LIST};
    public final String route;

    private ProfileRoute(String route) {
        this.route = route;
    }
}
