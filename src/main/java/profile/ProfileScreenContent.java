/*
 * Renders a profile route. It begins a node named by kind, passes entry.c() as args, attaches the
 * up and navigate actions, fills in profile data only for kind 0 and then ends the node.
 */
package profile;

import kotlin.Unit;

import app.navigation.NavGraphBuilder;
import app.navigation.RouteContent;
import app.navigation.UpPressAction;

/** Content of the profile routes, by kind: 0 profile, 1 watch list. */
public final class ProfileScreenContent extends RouteContent {
    public ProfileScreenContent(UpPressAction upPress, NavGraphBuilder navigate, int kind) {
        super(upPress, navigate, kind);
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        W.p_2 c = (W.p_2) composer;
        // Every nonzero kind names the node WatchListScreen; kind 1, for example, gets no content
        // beyond the args and the two actions.
        W.p_2.Node node = c.begin(kind == 0 ? "ProfileScreen" : "WatchListScreen").args(((h2.l_2) entry).c())
                .action("up", upPress).action("navigate", navigate);
        if (kind == 0) {
            ProfileScreenKt.ProfileScreen(c, node);
        }
        // end must follow every begin, whichever branch ran.
        c.end();
        return Unit.INSTANCE;
    }
}
