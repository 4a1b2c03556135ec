/*
 * Route content that, when invoked, hands the composer a ConnectBluetoothScreen leaf wired to the
 * up-press and navigate actions given at construction.
 */
package bluetooth;

import kotlin.Unit;

import app.navigation.NavGraphBuilder;
import app.navigation.RouteContent;
import app.navigation.UpPressAction;

/** Content of the bluetooth connect route. */
public final class BluetoothConnectContent extends RouteContent {
    public BluetoothConnectContent(UpPressAction upPress, NavGraphBuilder navigate, int kind) {
        super(upPress, navigate, kind);
    }

    /**
     * composer must be a W.p_2, or the cast throws ClassCastException.
     */
    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        ((W.p_2) composer).leaf("ConnectBluetoothScreen").action("up", upPress).action("navigate", navigate);
        return Unit.INSTANCE;
    }
}
