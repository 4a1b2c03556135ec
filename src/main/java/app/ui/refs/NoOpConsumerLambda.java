/*
 * One-argument Kotlin function object, shared through its static instance, that casts its argument
 * to DeviceEvent, passes it to V9.k_2.f with the label it, and returns Unit.
 */
package app.ui.refs;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import R3.DeviceEvent;

public final class NoOpConsumerLambda extends Lambda implements Function1 {
    public static final NoOpConsumerLambda instance = new NoOpConsumerLambda(1);

    @Override
    public final Object invoke(Object obj) {
        V9.k_2.f((DeviceEvent) obj, "it");
        return Unit.INSTANCE;
    }

    public NoOpConsumerLambda(int arity) {
        super(arity);
    }
}
