package j5;

import com.pelsalio.remote_for_hisense_air_conditioner.core.model.data.DarkThemeConfig;
import com.pelsalio.remote_for_hisense_air_conditioner.feature.settings.SettingsViewModel;

/** Saves the dark-theme choice into the user preferences. */
public final class ToggleDarkThemeAction extends V9.l_2 implements U9.e_2 {
    public final SettingsViewModel vm;
    public final DarkThemeConfig config;

    public ToggleDarkThemeAction(SettingsViewModel vm, DarkThemeConfig config, Object continuation) {
        super(2);
        this.vm = vm;
        this.config = config;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Needs the UserPreferences schema (vm.userPreferences).
        throw new UnsupportedOperationException("TODO");
    }
}
