/*
 * Adds a sendText action to the keyboard node, bound to HomeViewModel's sendText(String).
 */
package control;

import app.ui.ViewModels;
import app.ui.refs.ViewModelFunctionRef;

import com.pelsalio.remote_for_hisense_air_conditioner.ui.screens.home.HomeViewModel;

/** The keyboard: typed text goes to the TV. */
public final class KeyboardScreenKt {
    private KeyboardScreenKt() {
    }

    public static void KeyboardScreen(W.p_2 composer, W.p_2.Node node) {
        HomeViewModel vm = (HomeViewModel) ViewModels.get(HomeViewModel.class, composer);
        // The trailing 21 follows on from the 14 to 20 that HomeScreenKt gives its own
        // HomeViewModel references.
        node.action("sendText", composer.remember(vm, () -> new ViewModelFunctionRef(1, vm, HomeViewModel.class, "sendText", "sendText(Ljava/lang/String;)V", 0, 21)));
    }
}
