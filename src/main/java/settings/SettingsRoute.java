/*
 * An enum-like class of the three settings route strings. $VALUES keeps them in the order
 * settings, contact, privacy policy, which matches SettingsScreenContent's kinds 0 to 2.
 */
package settings;

/** The settings graph's routes. */
public final class SettingsRoute {
    public static final SettingsRoute SETTINGS = new SettingsRoute("settings_route");
    public static final SettingsRoute CONTACT = new SettingsRoute("contact_route");
    public static final SettingsRoute PRIVACY_POLICY = new SettingsRoute("privacy_policy_route");
    public static final SettingsRoute[] $VALUES = {SETTINGS, CONTACT, PRIVACY_POLICY};
    public final String route;

    private SettingsRoute(String route) {
        this.route = route;
    }
}
