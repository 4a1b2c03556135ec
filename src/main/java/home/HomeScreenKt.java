package home;

import app.ui.refs.ViewModelFunctionRef;

/** The home screen. */
public final class HomeScreenKt {
    private HomeScreenKt() {
    }

    public static void HomeScreen(U9.c_2 navigate, ViewModelFunctionRef canDoReconnectRef, Object modifier, W.p_2 composer, int changed) {
        composer.leaf("HomeScreen").action("navigate", navigate).action("canDoReconnect", canDoReconnectRef);
    }
}
