/*
 * A two-argument Kotlin Lambda that, when invoked, removes the rows matching the captured IP
 * through the view model's deviceDao and then returns Unit.
 */
package n5;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import com.pelsalio.remote_for_hisense_air_conditioner.profile.ui.profile.ProfileViewModel;

/** Deletes a saved device by its IP. */
public final class DeleteDeviceAction extends Lambda implements Function2 {
    public final ProfileViewModel vm;
    public final String ip;

    public DeleteDeviceAction(ProfileViewModel vm, String ip, Object continuation) {
        // The arity 2 passed to Lambda matches the Function2 it implements.
        super(2);
        this.vm = vm;
        this.ip = ip;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        vm.deviceDao.deleteByIp(ip);
        return Unit.INSTANCE;
    }
}
