/*
 * Renders the control graph's simple routes as one leaf. The screen name is chosen from kind, and
 * the leaf carries the entry's arguments plus the up and navigate actions.
 */
package control;

import kotlin.Unit;

import app.navigation.NavGraphBuilder;
import app.navigation.RouteContent;
import app.navigation.UpPressAction;

/** Content of the control graph's remaining routes, by kind: 0 troubleshooting, 1 remotes grid. */
public final class ControlNavContent extends RouteContent {
    public ControlNavContent(UpPressAction upPress, NavGraphBuilder navigate, int kind) {
        super(upPress, navigate, kind);
    }

    /**
     * Every kind other than 0 renders RemotesGridScreen, so an unexpected kind shows the grid
     * instead of failing. Composer and entry are cast without checks.
     */
    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        ((W.p_2) composer).leaf(kind == 0 ? "TroubleshootingScreen" : "RemotesGridScreen").args(((h2.l_2) entry).c())
                .action("up", upPress).action("navigate", navigate);
        return Unit.INSTANCE;
    }
}
