/*
 * Adds the voice screen's parts to its node. These are the current listening flag, start and stop
 * actions bound to startListening and stopListening, and a d-pad action that passes a key string
 * to onDpadClick.
 */
package control;

import app.ui.ViewModels;
import app.ui.refs.ViewModelActionRef;
import app.ui.refs.ViewModelFunctionRef;

import com.pelsalio.remote_for_hisense_air_conditioner.feature.control.ui.screens.voice.VoiceAssistanceViewModel;

/** Voice assistance: start and stop listening, and a d-pad beside it. */
public final class VoiceAssistanceScreenKt {
    private VoiceAssistanceScreenKt() {
    }

    public static void VoiceAssistanceScreen(W.p_2 composer, W.p_2.Node node) {
        VoiceAssistanceViewModel vm = (VoiceAssistanceViewModel) ViewModels.get(VoiceAssistanceViewModel.class, composer);
        Class t = VoiceAssistanceViewModel.class;
        // isListening is read once per call, so the node shows the flag as of this render. Action
        // indices 5 and 6 and function index 2 follow the numbers used in TouchModeScreenKt.
        node.show("listening", vm.isListening.getValue())
                .action("start", composer.remember(vm, () -> new ViewModelActionRef(0, vm, t, "startListening", "startListening()V", 0, 5)))
                .action("stop", composer.remember(vm, () -> new ViewModelActionRef(0, vm, t, "stopListening", "stopListening()V", 0, 6)))
                .action("dpad", composer.remember(vm, () -> new ViewModelFunctionRef(1, vm, t, "onDpadClick", "onDpadClick(Ljava/lang/String;)V", 0, 2)));
    }
}
