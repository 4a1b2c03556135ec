package nb;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

import app.navigation.HomeRoute;
import app.ui.refs.ScreenContentLambda;
import app.ui.refs.ViewModelActionRef;
import app.ui.refs.ViewModelFunctionRef;

/** Stands in for library helpers (view model factory, serializer lookup), with the app scaffold (k) merged in. */
public final class b_2 {
    private b_2() {
    }

    // The app scaffold: the navigation host's current screen and a bottom bar whose tabs call
    // tabRef (ViewModelFunctionRef case 15); it registers itself, with the same arguments, as the composer's restart lambda.
    public static void k(j0.NavigationHost host, l5.a routeHolder, ViewModelActionRef primaryAction, ViewModelActionRef secondaryAction, com.pelsalio.remote_for_hisense_air_conditioner.core.model.data.TvNotification notification, U3.UiState headerState, boolean showDialog, boolean showBanner, boolean compactLayout, boolean landscapeLayout, boolean tabletLayout, U3.UiState footerState, boolean showFooter, J0.NavigationAction menuState, ViewModelFunctionRef tabRef, boolean enableHaptics,
            boolean enableTouch, boolean enableAnimation, k2.ThemeState theme, ViewModelFunctionRef secondaryViewModelRef, ViewModelActionRef tertiaryAction, ViewModelActionRef quaternaryAction, J0.NavigationAction sheetState, W.p_2 composer, int changed, int changed1, int changed2) {
        W.p_2.Node scaffold = composer.begin("Scaffold");
        if (theme != null) {
            scaffold.show("darkTheme", theme.darkTheme);
        }
        if (notification != null) {
            composer.leaf("Notification").show("text", notification.text);
        }
        host.navController.compose(composer);
        composer.begin("BottomBar");
        for (HomeRoute tab : HomeRoute.values()) {
            composer.leaf("Tab").show("route", tab.route).action("select", (Function0) () -> tabRef.invoke(tab));
        }
        composer.end();
        composer.end();
        composer.restart(new ScreenContentLambda(host, routeHolder, primaryAction, secondaryAction, notification, headerState, showDialog, showBanner, compactLayout, landscapeLayout, tabletLayout, footerState, showFooter, menuState, tabRef, enableHaptics, enableTouch, enableAnimation, theme, secondaryViewModelRef, tertiaryAction, quaternaryAction, sheetState, changed, changed1, changed2));
    }

    // The app's view model factory: the application component builds each view model.
    public static X8.f_2 A(androidx.lifecycle.n0_2 owner, W.p_2 composer) {
        app.di.factory.ApplicationComponent component = ((com.pelsalio.remote_for_hisense_air_conditioner.RemoteApplication) platform.AppInstance.getInstance().applicationContext).component;
        return (type, extras) -> component.viewModel(type);
    }

    // The serializer of a type: its class, which the Json stand-in decodes with Gson.
    public static Object R(Object module, KType type) {
        // Returns a Java class, not the KSerializer that kotlinx.serialization's serializer lookup
        // returns.
        return JvmClassMappingKt.getJavaClass((KClass) type.getClassifier());
    }
}
