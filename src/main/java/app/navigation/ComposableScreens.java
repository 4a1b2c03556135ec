/*
 * Supplies the composable content for three top-level destinations, chosen by kind: 0 shows
 * HomeScreen, 1 hands a navPop reference to J5.a.c, and any other value shows PremiumScreen.
 * NavGraphBuilder kind 0 creates one instance per kind, all sharing the same ControlScreenState,
 * and wraps each in e0.a before registering it for "home", "ad_splash_route" and
 * "premium_route?source={source}". Each branch builds its callbacks from that state object. It
 * reuses the value from composer.H() unless composer.f returns true or that value equals W.l_2.a.
 */
package app.navigation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import V9.k_2;
import kotlin.jvm.internal.Lambda;

import W.P;
import W.p_2;

import android.os.BaseBundle;

import com.pelsalio.remote_for_hisense_air_conditioner.ui.screens.premium.PremiumViewModel;

import home.HomeScreenKt;

import premiumscreen.PremiumScreenKt;

import app.ui.refs.ViewModelActionRef;
import app.ui.refs.ViewModelFunctionRef;

import app.control.ControlScreenState;

import u.h_2;

/**
 * A Lambda of arity four whose arguments are the u.h_2 receiver, the h2.l_2 back stack entry, the
 * p_2 composer and a Number; the Number's int value is read but not used.
 */
public final class ComposableScreens extends Lambda implements Function4 {
    /**
     * Selects the branch in invoke; only 0 and 1 are matched explicitly, so 2 and any other value
     * reach the premium branch.
     */
    public final int kind;
    public final ControlScreenState viewModel;

    public ComposableScreens(ControlScreenState viewModel, int kind) {
        super(4);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (kind) {
            case 0:
                h_2 composable = (h_2) obj;
                h2.l_2 backStackEntry = (h2.l_2) obj2;
                p_2 composer = (p_2) obj3;
                ((Number) obj4).intValue();
                k_2.f(composable, "$this$composable");
                k_2.f(backStackEntry, "it");
                ControlScreenState viewModel = this.viewModel;
                boolean changed = composer.f(viewModel);
                Object value = composer.H();
                // A fresh NavGraphBuilder of kind 1, which calls navigate(route, true), is built
                // only when composer.f returns true or composer.H() yields W.l_2.a; otherwise the
                // earlier callback is passed on unchanged.
                if (changed || value == W.l_2.a) {
                    value = new NavGraphBuilder(viewModel, 1);
                    composer.b0(value);
                }
                // The second argument binds updateCanDoReconnect on the same view model, so the
                // home screen can change the flag the control and watch graphs read.
                HomeScreenKt.HomeScreen((Function1) value, new ViewModelFunctionRef(1, viewModel, ControlScreenState.class, "updateCanDoReconnect", "updateCanDoReconnect(Z)V", 0, 6), null, composer, 48);
                return Unit.INSTANCE;
            case 1:
                h_2 composable2 = (h_2) obj;
                h2.l_2 backStackEntry2 = (h2.l_2) obj2;
                p_2 composer2 = (p_2) obj3;
                ((Number) obj4).intValue();
                k_2.f(composable2, "$this$composable");
                k_2.f(backStackEntry2, "it");
                ControlScreenState viewModel2 = this.viewModel;
                boolean changed2 = composer2.f(viewModel2);
                Object value2 = composer2.H();
                if (changed2 || value2 == W.l_2.a) {
                    value2 = new ViewModelActionRef(0, viewModel2, ControlScreenState.class, "navPop", "navPop()V", 0, 11);
                    composer2.b0(value2);
                }
                // Only the navPop reference reaches J5.a.c; this destination uses nothing from the
                // back stack entry.
                J5.a.c((Function0) value2, composer2, 0);
                return Unit.INSTANCE;
            default:
                h_2 composable3 = (h_2) obj;
                h2.l_2 backStackEntry3 = (h2.l_2) obj2;
                p_2 composer3 = (p_2) obj3;
                ((Number) obj4).intValue();
                k_2.f(composable3, "$this$composable");
                k_2.f(backStackEntry3, "backStackEntry");
                // If the bundle is null or holds no "source" string, "unknown" is used, the same
                // text NavArgumentConfig.SOURCE_ARGUMENT sets on that argument.
                BaseBundle bundle = backStackEntry3.c();
                String source;
                if (bundle == null || (source = bundle.getString("source")) == null) {
                    source = "unknown";
                }
                PremiumViewModelProvider provider = PremiumViewModelProvider.INSTANCE;
                ControlScreenState viewModel3 = this.viewModel;
                // Two separate checks against the same view model run in this fixed order: first
                // the UpPressAction of kind 3, then the NavGraphBuilder of kind 7, which calls
                // navigate(route, true).
                boolean changed3 = composer3.f(viewModel3);
                Object upPressValue = composer3.H();
                P emptyValue = W.l_2.a;
                if (changed3 || upPressValue == emptyValue) {
                    upPressValue = new UpPressAction(0, viewModel3, ControlScreenState.class, "upPress", "upPress(Z)V", 0, 3);
                    composer3.b0(upPressValue);
                }
                Function0 upPress = (Function0) upPressValue;
                boolean changed4 = composer3.f(viewModel3);
                Object value3 = composer3.H();
                if (changed4 || value3 == emptyValue) {
                    value3 = new NavGraphBuilder(viewModel3, 7);
                    composer3.b0(value3);
                }
                // The source string goes to PremiumViewModelProvider, whose invoke reads it only
                // in its k_2.f call; the resulting PremiumViewModel is passed with the two
                // callbacks.
                PremiumScreenKt.PremiumScreen(null, upPress, (Function1) value3, (PremiumViewModel) provider.invoke(source, composer3, 0), composer3, 4096);
                return Unit.INSTANCE;
        }
    }
}
