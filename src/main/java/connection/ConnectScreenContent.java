package connection;

import app.navigation.NavGraphBuilder;
import app.navigation.UpPressAction;
import app.ui.refs.ViewModelFunctionRef;

/** Content of the connect route. */
public final class ConnectScreenContent extends V9.l_2 implements U9.g_2 {
    public final ViewModelFunctionRef canDoReconnectRef;
    public final UpPressAction upPress;
    public final NavGraphBuilder navigate;
    public final int kind;

    public ConnectScreenContent(ViewModelFunctionRef canDoReconnectRef, UpPressAction upPress, NavGraphBuilder navigate, int kind) {
        super(4);
        this.canDoReconnectRef = canDoReconnectRef;
        this.upPress = upPress;
        this.navigate = navigate;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object entry, Object composer, Object changed) {
        ((W.p_2) composer).leaf("ConnectScreen").args(((h2.l_2) entry).c())
                .action("up", upPress).action("navigate", navigate).action("canDoReconnect", canDoReconnectRef);
        return G9.C_2.a;
    }
}
