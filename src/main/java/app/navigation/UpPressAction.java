/*
 * Zero-argument reference to ControlScreenState.upPress, used as a back action; every kind (0 to 4
 * and any other) makes the same call to upPressWithDefault on the receiver. NavGraphBuilder
 * creates kinds 0, 1, 2 and 4 for the connect, settings, profile and control graphs, and
 * ComposableScreens creates kind 3 for the premium screen.
 */
package app.navigation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;

import kotlin.Unit;

import app.control.ControlScreenState;

public final class UpPressAction extends AdaptedFunctionReference implements Function0 {
    public final int kind;

    public UpPressAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The upPress(Z)V signature names a boolean parameter, but invoke passes only the receiver
        // to the static upPressWithDefault.
        switch (kind) {
            case 0:
                ControlScreenState.upPressWithDefault((ControlScreenState) receiver);
                return Unit.INSTANCE;
            case 1:
                ControlScreenState.upPressWithDefault((ControlScreenState) receiver);
                return Unit.INSTANCE;
            case 2:
                ControlScreenState.upPressWithDefault((ControlScreenState) receiver);
                return Unit.INSTANCE;
            case 3:
                ControlScreenState.upPressWithDefault((ControlScreenState) receiver);
                return Unit.INSTANCE;
            default:
                ControlScreenState.upPressWithDefault((ControlScreenState) receiver);
                return Unit.INSTANCE;
        }
    }
}
