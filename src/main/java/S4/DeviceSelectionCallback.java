/*
 * One-argument callback for a connect attempt: it fills the event's is_success and is_canceled
 * params from the outcome, tracks the event through the view model's dispatcher, then updates the
 * view model's connection flows.
 */
package S4;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import app.analytics.event.ConnectionEvent;

import com.pelsalio.remote_for_hisense_air_conditioner.ui.screens.home.HomeViewModel;

/** Completes a ConnectionEvent with the connect outcome: TRUE, FALSE, or null when cancelled. */
public final class DeviceSelectionCallback extends Lambda implements Function1 {
    public final ConnectionEvent event;
    public final int flags;
    public final HomeViewModel vm;

    public DeviceSelectionCallback(ConnectionEvent event, int flags, HomeViewModel vm) {
        super(1);
        this.event = event;
        this.flags = flags;
        this.vm = vm;
    }

    @Override
    public Object invoke(Object outcome) {
        // Anything but TRUE counts as failure; e.g. null gives is_success false and is_canceled
        // true, while FALSE gives both false.
        boolean success = Boolean.TRUE.equals(outcome);
        event.params.put("is_success", success);
        event.params.put("is_canceled", outcome == null);
        vm.eventDispatcher.track(event, null);
        if (success) {
            // Only a success clears isDisconnected, while connectingState is cleared for every
            // outcome.
            vm.isDisconnected.setValue(Boolean.FALSE);
        }
        vm.connectingState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
