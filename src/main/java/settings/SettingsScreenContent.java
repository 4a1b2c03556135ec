/*
 * Renders one settings route. It picks the node name from SCREENS by kind, attaches the up and
 * navigate actions, fills in settings data only for kind 0 and then closes the node.
 */
package settings;

import kotlin.Unit;

import app.navigation.NavGraphBuilder;
import app.navigation.RouteContent;
import app.navigation.UpPressAction;

/** Content of the settings routes, by kind: 0 settings, 1 contact, 2 privacy policy. */
public final class SettingsScreenContent extends RouteContent {
    /**
     * Indexed by kind, so kind must be 0, 1 or 2, and any other value throws
     * ArrayIndexOutOfBoundsException; kind 2, for example, begins PrivacyPolicyScreen.
     */
    static final String[] SCREENS = {"SettingsScreen", "ContactScreen", "PrivacyPolicyScreen"};

    public SettingsScreenContent(UpPressAction upPress, NavGraphBuilder navigate, int kind) {
        super(upPress, navigate, kind);
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        W.p_2 c = (W.p_2) composer;
        W.p_2.Node node = c.begin(SCREENS[kind]).action("up", upPress).action("navigate", navigate);
        if (kind == 0) {
            SettingsScreenKt.SettingsScreen(c, node);
        }
        c.end();
        return Unit.INSTANCE;
    }
}
