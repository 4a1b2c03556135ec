/*
 * A one-argument lambda applied to a route argument builder: it copies the stored type, default
 * flag and default value onto the builder's argument.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import C0.d_2;

import h2.K_2;
import h2.h_2;

/** Config of one route argument: its type and, where it has one, its default value. */
public final class RouteArgument extends Lambda implements Function1 {
    public final K_2 type;
    public final boolean hasDefault;
    public final Object defaultValue;

    public RouteArgument(K_2 type) {
        // Without a default: hasDefault false and defaultValue null.
        this(type, false, null);
    }

    public RouteArgument(K_2 type, boolean hasDefault, Object defaultValue) {
        super(1);
        this.type = type;
        this.hasDefault = hasDefault;
        this.defaultValue = defaultValue;
    }

    @Override
    public Object invoke(Object builder) {
        // Each invoke overwrites all three settings, so the same instance configures any builder
        // identically.
        d_2 argument = ((h_2) builder).a;
        argument.E = type;
        argument.D = hasDefault;
        argument.F = defaultValue;
        return Unit.INSTANCE;
    }
}
