/*
 * Binds the settings node to SettingsViewModel. It reads the stored UserPreferences and the
 * current watch regions, shows them, and attaches four view model methods as remembered
 * references: rateApp with no argument, and three methods with one argument each.
 */
package settings;

import app.ui.ViewModels;
import app.ui.refs.ViewModelActionRef;
import app.ui.refs.ViewModelFunctionRef;

import com.pelsalio.remote_for_hisense_air_conditioner.core.datastore.UserPreferences;
import com.pelsalio.remote_for_hisense_air_conditioner.core.model.data.DarkThemeConfig;
import com.pelsalio.remote_for_hisense_air_conditioner.feature.settings.SettingsViewModel;

/** The settings screen: the saved theme choices and the watch regions, with their actions. */
public final class SettingsScreenKt {
    /**
     * The JVM descriptor of a method that takes one DarkThemeConfig and returns void; it is
     * appended to the method name for the updateDarkThemeConfig reference.
     */
    private static final String CONFIG = "(Lcom/pelsalio/remote_for_hisense_air_conditioner/core/model/data/DarkThemeConfig;)V";

    private SettingsScreenKt() {
    }

    public static void SettingsScreen(W.p_2 composer, W.p_2.Node node) {
        SettingsViewModel vm = (SettingsViewModel) ViewModels.get(SettingsViewModel.class, composer);
        // The owner class named by every reference below.
        Class type = SettingsViewModel.class;
        UserPreferences prefs = vm.preferences();
        // The stored dark theme value is used as an index into DarkThemeConfig.values(), so 0
        // picks the first constant. A value outside the constants throws
        // ArrayIndexOutOfBoundsException, and reordering the enum changes which theme a stored
        // value means.
        node.show("darkTheme", DarkThemeConfig.values()[prefs.getDarkThemeConfig()])
                .show("theme", prefs.getSelectedTheme())
                .show("regions", vm.watchRegions.getValue())
                .action("rateApp", composer.remember(vm, () -> new ViewModelActionRef(0, vm, type, "rateApp", "rateApp()V", 0, 10)))
                .action("darkTheme", composer.remember(vm, () -> new ViewModelFunctionRef(1, vm, type, "updateDarkThemeConfig", "updateDarkThemeConfig" + CONFIG, 0, 3)))
                .action("selectTheme", composer.remember(vm, () -> new ViewModelFunctionRef(1, vm, type, "selectTheme", "selectTheme(Ljava/lang/String;)V", 0, 4)))
                // Takes the Activity whose resources hold the regions.
                .action("loadRegions", composer.remember(vm, () -> new ViewModelFunctionRef(1, vm, type, "loadWatchRegions", "loadWatchRegions(Landroid/app/Activity;)V", 0, 5)));
    }
}
