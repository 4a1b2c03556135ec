/*
 * Builds the home screen node from HomeViewModel. It shows the saved devices, the selected and
 * connected devices, and the connecting and disconnected flags. It passes the caller's navigate
 * and canDoReconnect actions through, then attaches one remembered reference per view-model
 * method. Parameterless methods get action refs, and the others get function refs made by fn.
 */
package home;

import kotlin.jvm.functions.Function1;

import app.ui.ViewModels;
import app.ui.refs.ViewModelActionRef;
import app.ui.refs.ViewModelFunctionRef;

import com.pelsalio.remote_for_hisense_air_conditioner.ui.screens.home.HomeViewModel;

/** The home screen: the saved devices, the selected one, the connection state and their actions. */
public final class HomeScreenKt {
    private HomeScreenKt() {
    }

    public static void HomeScreen(Function1 navigate, ViewModelFunctionRef canDoReconnectRef, Object modifier, W.p_2 composer, int changed) {
        HomeViewModel vm = (HomeViewModel) ViewModels.get(HomeViewModel.class, composer);
        // Each shown value is read with getValue once here, so the node reflects state at this
        // render. connectedDevice is read from the repository's connection, not from a field of
        // the view model.
        W.p_2.Node node = composer.begin("HomeScreen")
                .show("devices", vm.savedDevices.getValue())
                .show("selectedDevice", vm.selectedDevice.getValue())
                .show("connectedDevice", vm.deviceRepository.connection.currentDevice.getValue())
                .show("connecting", vm.connectingState.getValue())
                .show("disconnected", vm.isDisconnected.getValue())
                .action("navigate", navigate).action("canDoReconnect", canDoReconnectRef);
        // Action refs use 14 to 16 here and function refs use 16 to 20 in the fn calls. The two
        // kinds are counted separately, which is why 16 appears in both.
        node.action("startOnBoarding", composer.remember(vm, () -> new ViewModelActionRef(0, vm, HomeViewModel.class, "startOnBoarding", "startOnBoarding()V", 0, 14)));
        node.action("disconnect", composer.remember(vm, () -> new ViewModelActionRef(0, vm, HomeViewModel.class, "disconnect", "disconnect()V", 0, 15)));
        node.action("refresh", composer.remember(vm, () -> new ViewModelActionRef(0, vm, HomeViewModel.class, "refresh", "refresh()V", 0, 16)));
        node.action("selectDevice", fn(composer, vm, "selectDevice", "Lcom/pelsalio/remote_for_hisense_air_conditioner/core/model/data/DiscoveredDevice;)V", 16));
        node.action("connect", fn(composer, vm, "connect", "Lcom/pelsalio/remote_for_hisense_air_conditioner/core/model/data/DiscoveredDevice;)V", 17));
        node.action("autoReconnect", fn(composer, vm, "setAutoReconnect", "Z)V", 18));
        node.action("removeDevice", fn(composer, vm, "onDeviceRemoved", "Ljava/lang/String;)V", 19));
        node.action("channel", fn(composer, vm, "getSelectedChannel", "Ljava/lang/String;)LA4/ChannelEntry;", 20));
        // Closes the node opened by begin above, so every action must be attached before this
        // line.
        composer.end();
    }

    /**
     * Supplies the opening parenthesis, so signatureTail holds only the parameters and return
     * part. For example, "setAutoReconnect" with "Z)V" gives "setAutoReconnect(Z)V".
     */
    private static Object fn(W.p_2 composer, HomeViewModel vm, String name, String signatureTail, int index) {
        return composer.remember(vm, () -> new ViewModelFunctionRef(1, vm, HomeViewModel.class, name, name + "(" + signatureTail, 0, index));
    }
}
