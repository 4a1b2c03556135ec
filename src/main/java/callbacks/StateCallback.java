package callbacks;

import app.control.ControlScreenState;

/** The watch screens' back action (kind 10): goes back untracked, as watch moves are. */
public final class StateCallback extends V9.l_2 implements U9.a {
    public final ControlScreenState viewModel;
    public final int kind;

    public StateCallback(ControlScreenState viewModel, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.upPress(false);
        return G9.C_2.a;
    }
}
