package app.discover;

import G9.C_2;

import com.pelsalio.remote_for_hisense_air_conditioner.watchshow.ui.discover.DiscoverViewModel;

import java.util.List;

import z3.MediaType;

/** Loads the first discover page. */
public final class DiscoverLoadTask extends V9.l_2 implements U9.e_2 {
    public final DiscoverViewModel vm;

    public DiscoverLoadTask(DiscoverViewModel vm, Object continuation) {
        super(2);
        this.vm = vm;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        vm.categoryState.load((g2.a) scope, 1, page -> fetch(vm, page));
        return C_2.a;
    }

    // One discover page of the selected media type and genre key (null: every genre) from the TMDB repository.
    public static List fetch(DiscoverViewModel vm, int page) {
        return vm.repository.discover((MediaType) vm.discoverCache.mediaType.getValue(), (String) vm.discoverCache.selectedKey.getValue(), page);
    }
}
