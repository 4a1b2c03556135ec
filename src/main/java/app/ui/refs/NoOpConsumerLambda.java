package app.ui.refs;

import G9.C_2;

import R3.DeviceEvent;

/**
 * Accepts a DeviceEvent and does nothing else. Any other argument type throws ClassCastException.
 */
public final class NoOpConsumerLambda extends V9.l_2 implements U9.c_2 {
    public static final NoOpConsumerLambda instance = new NoOpConsumerLambda(1);

    @Override
    public final Object invoke(Object obj) {
        // The cast runs before the call, so a wrong type fails here.
        V9.k_2.f((DeviceEvent) obj, "it");
        return C_2.a;
    }

    public NoOpConsumerLambda(int arity) {
        super(arity);
    }
}
