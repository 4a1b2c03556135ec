package app.discover;

import G9.C_2;

import com.pelsalio.remote_for_hisense_air_conditioner.watchshow.ui.discover.DiscoverViewModel;

import java.util.List;

/** Loads the first discover page. */
public final class DiscoverLoadTask extends V9.l_2 implements U9.e_2 {
    public final DiscoverViewModel vm;

    public DiscoverLoadTask(DiscoverViewModel vm, Object continuation) {
        super(2);
        this.vm = vm;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        vm.categoryState.load(1, page -> fetch(vm, page));
        return C_2.a;
    }

    // One page of items from the TMDB repository.
    public static List fetch(DiscoverViewModel vm, int page) {
        throw new UnsupportedOperationException("TODO");
    }
}
