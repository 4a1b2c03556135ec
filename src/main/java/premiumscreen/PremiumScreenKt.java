package premiumscreen;

import com.pelsalio.remote_for_hisense_air_conditioner.ui.screens.premium.PremiumViewModel;

/** The premium screen: whether premium is bought, and a purchase action taking a product id. */
public final class PremiumScreenKt {
    private PremiumScreenKt() {
    }

    public static void PremiumScreen(Object modifier, U9.a onUp, U9.c_2 navigate, PremiumViewModel viewModel, W.p_2 composer, int changed) {
        Object purchase = composer.remember(viewModel, () -> (U9.c_2) productId -> {
            viewModel.purchase((String) productId);
            return G9.C_2.a;
        });
        composer.leaf("PremiumScreen").show("premium", viewModel.isPremium.getValue())
                .action("up", onUp).action("navigate", navigate).action("purchase", purchase);
    }
}
