/*
 * Renders the connect route when the navigation graph invokes it with scope, back-stack entry,
 * composer and change flags. It emits one ConnectScreen leaf that carries the entry's arguments
 * plus the up, navigate and canDoReconnect actions, then returns Unit.
 */
package connection;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import app.navigation.NavGraphBuilder;
import app.navigation.UpPressAction;
import app.ui.refs.ViewModelFunctionRef;

/** Content of the connect route. */
public final class ConnectScreenContent extends Lambda implements Function4 {
    public final ViewModelFunctionRef canDoReconnectRef;
    public final UpPressAction upPress;
    public final NavGraphBuilder navigate;
    public final int kind;

    public ConnectScreenContent(ViewModelFunctionRef canDoReconnectRef, UpPressAction upPress, NavGraphBuilder navigate, int kind) {
        // Passes 4 as the arity, matching the four parameters of Function4.invoke.
        super(4);
        this.canDoReconnectRef = canDoReconnectRef;
        this.upPress = upPress;
        this.navigate = navigate;
        this.kind = kind;
    }

    /**
     * Casts composer and entry without checks, so callers must pass a W.p_2 and an h2.l_2 or a
     * ClassCastException is thrown.
     */
    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        ((W.p_2) composer).leaf("ConnectScreen").args(((h2.l_2) entry).c())
                .action("up", upPress).action("navigate", navigate).action("canDoReconnect", canDoReconnectRef);
        return Unit.INSTANCE;
    }
}
