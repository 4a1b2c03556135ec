/*
 * A coroutine body that stores the chosen theme string through SettingsViewModel.save. The save
 * runs directly in whatever scope invokes it.
 */
package j5;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import com.pelsalio.remote_for_hisense_air_conditioner.feature.settings.SettingsViewModel;

/** Saves the selected theme into the user preferences. */
public final class SelectThemeAction extends Lambda implements Function2 {
    public final SettingsViewModel vm;
    public final String theme;

    public SelectThemeAction(SettingsViewModel vm, String theme, Object continuation) {
        super(2);
        this.vm = vm;
        this.theme = theme;
    }

    // ViewModelFunctionRef case 4 launches this on the IO dispatcher, so the blocking save stays off the main thread.
    @Override
    public Object invoke(Object scope, Object continuation) {
        // save receives a lambda that sets only the selected theme on the preferences object it is
        // handed.
        vm.save(p -> p.setSelectedTheme(theme));
        return Unit.INSTANCE;
    }
}
