/*
 * A coroutine body that stores the chosen dark-theme config. Instead of saving in the calling
 * scope, it starts a child launch on fa.N_2.c and returns at once.
 */
package j5;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import com.pelsalio.remote_for_hisense_air_conditioner.core.model.data.DarkThemeConfig;
import com.pelsalio.remote_for_hisense_air_conditioner.feature.settings.SettingsViewModel;

/** Saves the dark-theme choice (its ordinal) into the user preferences. */
public final class ToggleDarkThemeAction extends Lambda implements Function2 {
    public final SettingsViewModel vm;
    public final DarkThemeConfig config;

    public ToggleDarkThemeAction(SettingsViewModel vm, DarkThemeConfig config, Object continuation) {
        super(2);
        this.vm = vm;
        this.config = config;
    }

    // ViewModelFunctionRef case 3 launches this on the view model's main-thread scope: the blocking save moves to IO.
    @Override
    public Object invoke(Object scope, Object continuation) {
        // invoke returns Unit right after this launch, so it does not wait for the save to finish.
        fa.E_2.y((g2.a) scope, fa.N_2.c, 0, (s, c) -> {
            // Stores config.ordinal(), so reordering DarkThemeConfig's constants changes what
            // already saved values mean.
            vm.save(p -> p.setDarkThemeConfig(config.ordinal()));
            return Unit.INSTANCE;
        }, 2);
        return Unit.INSTANCE;
    }
}
