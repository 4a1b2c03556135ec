/*
 * A no-argument callback that, when run, asks the control screen state to go up with false as its
 * flag.
 */
package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.control.ControlScreenState;

/** The watch screens' back action (kind 10): goes back untracked, as watch moves are. */
public final class StateCallback extends Lambda implements Function0 {
    public final ControlScreenState viewModel;
    public final int kind;

    public StateCallback(ControlScreenState viewModel, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    /**
     * Returns Unit so Kotlin callers can treat it as a () -> Unit.
     */
    @Override
    public Object invoke() {
        viewModel.upPress(false);
        return Unit.INSTANCE;
    }
}
