package app.genres;

import G9.C_2;

import com.pelsalio.remote_for_hisense_air_conditioner.watchshow.ui.genres.GenreViewModel;

import java.util.List;

/** Loads the genre list. */
public final class GenreLoadTask extends V9.l_2 implements U9.e_2 {
    public final GenreViewModel vm;

    public GenreLoadTask(GenreViewModel vm, Object continuation) {
        super(2);
        this.vm = vm;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        vm.loading.setValue(Boolean.TRUE);
        try {
            vm.genres.setValue(fetch(vm));
        } finally {
            vm.loading.setValue(Boolean.FALSE);
        }
        return C_2.a;
    }

    // The genres of vm.mediaType from the TMDB repository.
    static List fetch(GenreViewModel vm) {
        throw new UnsupportedOperationException("TODO");
    }
}
