/*
 * Fills a profile node from the ProfileViewModel that ViewModels returns. It shows the current
 * connected device and binds deleteDevice as a remembered function reference.
 */
package profile;

import app.ui.ViewModels;
import app.ui.refs.ViewModelFunctionRef;

import com.pelsalio.remote_for_hisense_air_conditioner.profile.ui.profile.ProfileViewModel;

/** The profile: the connected device, and deleting a saved device. */
public final class ProfileScreenKt {
    private ProfileScreenKt() {
    }

    public static void ProfileScreen(W.p_2 composer, W.p_2.Node node) {
        ProfileViewModel vm = (ProfileViewModel) ViewModels.get(ProfileViewModel.class, composer);
        node.show("connectedDevice", vm.connectedDevice.getValue());
        // The reference targets deleteDevice(String) with arity 1, so the screen invokes it with
        // one String.
        node.action("deleteDevice", composer.remember(vm, () -> new ViewModelFunctionRef(1, vm, ProfileViewModel.class, "deleteDevice", "deleteDevice(Ljava/lang/String;)V", 0, 14)));
    }
}
