package n5;

import G9.C_2;

import com.pelsalio.remote_for_hisense_air_conditioner.profile.ui.profile.ProfileViewModel;

/** Deletes a saved device by its IP. */
public final class DeleteDeviceAction extends V9.l_2 implements U9.e_2 {
    public final ProfileViewModel vm;
    public final String ip;

    public DeleteDeviceAction(ProfileViewModel vm, String ip, Object continuation) {
        super(2);
        this.vm = vm;
        this.ip = ip;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        vm.deviceDao.deleteByIp(ip);
        return C_2.a;
    }
}
