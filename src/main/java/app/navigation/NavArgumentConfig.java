/*
 * Holds two shared configuration lambdas for the premium route: SOURCE_ARGUMENT, applied to its
 * "source" argument, and TRANSITION, which NavGraphBuilder passes as that route's configuration
 * function.
 */
package app.navigation;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import V9.k_2;
import kotlin.jvm.internal.Lambda;

import h2.K_2;
import h2.Q;
import h2.h_2;

import v4.a0_2;

public final class NavArgumentConfig extends Lambda implements Function1 {
    public static final NavArgumentConfig SOURCE_ARGUMENT = new NavArgumentConfig(1, 0);
    public static final NavArgumentConfig TRANSITION = new NavArgumentConfig(1, 1);
    public final int kind;

    public NavArgumentConfig(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                h_2 navArgument = (h_2) obj;
                k_2.f(navArgument, "$this$navArgument");
                // Three fields on navArgument.a are set: E gets Q.i, F gets "unknown" (the same
                // fallback ComposableScreens uses for a missing source) and D becomes true.
                K_2 type = Q.i;
                C0.d_2 argument = navArgument.a;
                argument.E = type;
                navArgument.getClass();
                argument.F = "unknown";
                argument.D = true;
                return Unit.INSTANCE;
            default:
                // Every u.l_2 receiver gets the same a0_2.c result.
                k_2.f((u.l_2) obj, "$this$composable");
                return a0_2.c;
        }
    }
}
