/*
 * Publishes the view model's premium flag and three actions (up, navigate and purchase) to a leaf
 * node named PremiumScreen.
 */
package premiumscreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import com.pelsalio.remote_for_hisense_air_conditioner.ui.screens.premium.PremiumViewModel;

/** The premium screen: whether premium is bought, and a purchase action taking a product id. */
public final class PremiumScreenKt {
    private PremiumScreenKt() {
    }

    public static void PremiumScreen(Object modifier, Function0 onUp, Function1 navigate, PremiumViewModel viewModel, W.p_2 composer, int changed) {
        // The purchase lambda casts its argument to String before calling viewModel.purchase, so a
        // product id that is not a String throws ClassCastException.
        Object purchase = composer.remember(viewModel, () -> (Function1) productId -> {
            viewModel.purchase((String) productId);
            return Unit.INSTANCE;
        });
        composer.leaf("PremiumScreen").show("premium", viewModel.isPremium.getValue())
                .action("up", onUp).action("navigate", navigate).action("purchase", purchase);
    }
}
