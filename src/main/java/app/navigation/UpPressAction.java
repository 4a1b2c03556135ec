package app.navigation;

import G9.C_2;

import app.control.ControlScreenState;

/**
 * Zero-argument action bound to a ControlScreenState receiver. Every kind calls upPressWithDefault
 * on it, so the kind only gives each creation site its own instance.
 */
public final class UpPressAction extends V9.a implements U9.a {
    public final int kind;

    public UpPressAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                ControlScreenState.upPressWithDefault((ControlScreenState) C);
                return C_2.a;
            case 1:
                ControlScreenState.upPressWithDefault((ControlScreenState) C);
                return C_2.a;
            case 2:
                ControlScreenState.upPressWithDefault((ControlScreenState) C);
                return C_2.a;
            case 3:
                ControlScreenState.upPressWithDefault((ControlScreenState) C);
                return C_2.a;
            default:
                ControlScreenState.upPressWithDefault((ControlScreenState) C);
                return C_2.a;
        }
    }
}
