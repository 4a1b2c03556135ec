/*
 * D takes no deep links or exit transitions, which navigation-compose's composable() accepts.
 */
package J5;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.Collections;

/** Stand-in for navigation-compose's composable() builder, with the app's ad splash screen (c) merged in. */
public final class a {
    private a() {
    }

    // mask bit 1: no arguments; bit 3: no enter transition.
    public static void D(h2.C_2 builder, String route, java.util.List args, Function1 enter, e0.a content, int mask) {
        builder.h.add(new h2.z_2(route, (mask & 2) != 0 ? Collections.emptyList() : args, (mask & 8) != 0 ? null : enter, content, null, null));
    }

    // The ad splash: shows an ad when the ad service has one, then finishes; it never has one here.
    public static void c(Function0 onFinished, W.p_2 composer, int changed) {
        composer.leaf("AdSplash");
        composer.effect(onFinished, () -> {
            if (!ads.AdService.showAppOpenAd()) {
                onFinished.invoke();
            }
            return Unit.INSTANCE;
        });
    }
}
