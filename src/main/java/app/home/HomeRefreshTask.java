/*
 * Coroutine body that replaces the home screen's saved-device flow with what the DAO currently
 * holds.
 */
package app.home;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import com.pelsalio.remote_for_hisense_air_conditioner.ui.screens.home.HomeViewModel;

import java.util.ArrayList;

/** Reloads the saved devices into the home screen's list. */
public final class HomeRefreshTask extends Lambda implements Function2 {
    public final HomeViewModel vm;

    public HomeRefreshTask(HomeViewModel vm, Object continuation) {
        super(2);
        this.vm = vm;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Copied into a new ArrayList, so the flow's value is a list separate from the one the DAO
        // returned.
        vm.savedDevices.setValue(new ArrayList(vm.deviceDao.getAll()));
        return Unit.INSTANCE;
    }
}
