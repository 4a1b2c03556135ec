package profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import app.navigation.NavGraphBuilder;
import app.navigation.UpPressAction;

/** Content of the profile routes, by kind: 0 profile, 1 watch list. */
public final class ProfileScreenContent extends Lambda implements Function4 {
    public final UpPressAction upPress;
    public final NavGraphBuilder navigate;
    public final int kind;

    public ProfileScreenContent(UpPressAction upPress, NavGraphBuilder navigate, int kind) {
        super(4);
        this.upPress = upPress;
        this.navigate = navigate;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        W.p_2 c = (W.p_2) composer;
        W.p_2.Node node = c.begin(kind == 0 ? "ProfileScreen" : "WatchListScreen").args(((h2.l_2) entry).c())
                .action("up", upPress).action("navigate", navigate);
        if (kind == 0) {
            ProfileScreenKt.ProfileScreen(c, node);
        }
        c.end();
        return Unit.INSTANCE;
    }
}
