package settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import app.navigation.NavGraphBuilder;
import app.navigation.UpPressAction;

/** Content of the settings routes, by kind: 0 settings, 1 contact, 2 privacy policy. */
public final class SettingsScreenContent extends Lambda implements Function4 {
    static final String[] SCREENS = {"SettingsScreen", "ContactScreen", "PrivacyPolicyScreen"};
    public final UpPressAction upPress;
    public final NavGraphBuilder navigate;
    public final int kind;

    public SettingsScreenContent(UpPressAction upPress, NavGraphBuilder navigate, int kind) {
        super(4);
        this.upPress = upPress;
        this.navigate = navigate;
        this.kind = kind;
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
