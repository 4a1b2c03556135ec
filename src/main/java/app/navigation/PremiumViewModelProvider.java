/*
 * Resolves the PremiumViewModel for the premium destination from the composition's view model
 * store owner. It uses that owner's extras when the owner is an n_2 and e2.a.D otherwise. The
 * single INSTANCE is called from ComposableScreens with the route's source string.
 */
package app.navigation;

import kotlin.jvm.functions.Function3;

import V9.k_2;
import kotlin.jvm.internal.Lambda;

import W.p_2;

import androidx.lifecycle.h0_2;
import androidx.lifecycle.n0_2;
import androidx.lifecycle.n_2;

import com.pelsalio.remote_for_hisense_air_conditioner.ui.screens.premium.PremiumViewModel;

public final class PremiumViewModelProvider extends Lambda implements Function3 {
    public static final PremiumViewModelProvider INSTANCE = new PremiumViewModelProvider(3);

    public PremiumViewModelProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String key = (String) obj;
        p_2 composer = (p_2) obj2;
        ((Number) obj3).intValue();
        // The key is passed to k_2.f and used nowhere else, so the lookup below does not depend on
        // the source value.
        k_2.f(key, "$anonymous$parameter$0$");
        composer.S(-749517537);
        composer.S(1890788296);

        n0_2 owner = f2.b_2.a(composer);
        // Without an owner no lookup is attempted and an IllegalStateException is thrown.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        X8.f_2 factory = nb.b_2.A(owner, composer);
        composer.S(1729797275);

        E3.f_2 extras;
        if (owner instanceof n_2) {
            extras = ((n_2) owner).e();
        } else {
            extras = e2.a.D;
        }

        h0_2 viewModel = Ia.d_2.b0(PremiumViewModel.class, owner, factory, extras, composer);
        // The three composer.S calls above are matched by three composer.p(false) calls, the last
        // of them after the cast.
        composer.p(false);
        composer.p(false);
        PremiumViewModel value = (PremiumViewModel) viewModel;
        composer.p(false);
        return value;
    }
}
