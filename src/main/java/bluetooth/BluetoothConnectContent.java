package bluetooth;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import app.navigation.NavGraphBuilder;
import app.navigation.UpPressAction;

/** Content of the bluetooth connect route. */
public final class BluetoothConnectContent extends Lambda implements Function4 {
    public final UpPressAction upPress;
    public final NavGraphBuilder navigate;
    public final int kind;

    public BluetoothConnectContent(UpPressAction upPress, NavGraphBuilder navigate, int kind) {
        super(4);
        this.upPress = upPress;
        this.navigate = navigate;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        ((W.p_2) composer).leaf("ConnectBluetoothScreen").action("up", upPress).action("navigate", navigate);
        return Unit.INSTANCE;
    }
}
