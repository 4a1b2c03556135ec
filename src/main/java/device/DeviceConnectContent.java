/*
 * Renders the single-device connect route. When the navigation graph invokes it, it emits one
 * ConnectSingleDeviceScreen leaf with the back-stack entry's arguments and the up, navigate,
 * canDoReconnect and redirectToConnect actions, then returns Unit.
 */
package device;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import app.navigation.NavGraphBuilder;
import app.navigation.UpPressAction;
import app.ui.refs.ViewModelFunctionRef;

/** Content of the single-device connect route. */
public final class DeviceConnectContent extends Lambda implements Function4 {
    public final UpPressAction upPress;
    public final NavGraphBuilder navigate;
    public final ViewModelFunctionRef canDoReconnectRef;
    public final ViewModelFunctionRef redirectToConnectRef;
    public final int kind;

    public DeviceConnectContent(UpPressAction upPress, NavGraphBuilder navigate, ViewModelFunctionRef canDoReconnectRef, ViewModelFunctionRef redirectToConnectRef, int kind) {
        // Passes 4 as the arity, matching the four parameters of Function4.invoke.
        super(4);
        this.upPress = upPress;
        this.navigate = navigate;
        this.canDoReconnectRef = canDoReconnectRef;
        this.redirectToConnectRef = redirectToConnectRef;
        this.kind = kind;
    }

    /**
     * Unlike ConnectScreenContent, this also passes redirectToConnect. Composer and entry are cast
     * without checks, so they must be a W.p_2 and an h2.l_2.
     */
    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        ((W.p_2) composer).leaf("ConnectSingleDeviceScreen").args(((h2.l_2) entry).c())
                .action("up", upPress).action("navigate", navigate)
                .action("canDoReconnect", canDoReconnectRef).action("redirectToConnect", redirectToConnectRef);
        return Unit.INSTANCE;
    }
}
