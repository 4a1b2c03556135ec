package app.genres;

import G9.C_2;

import com.pelsalio.remote_for_hisense_air_conditioner.watchshow.ui.genres.GenreViewModel;

import fa.E_2;
import fa.N_2;

import z3.MediaType;

/** Loads the genre list of the view model's media type, on the IO dispatcher. */
public final class GenreLoadTask extends V9.l_2 implements U9.e_2 {
    public final GenreViewModel vm;

    public GenreLoadTask(GenreViewModel vm, Object continuation) {
        super(2);
        this.vm = vm;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        E_2.y((g2.a) scope, N_2.c, 0, (s, c) -> {
            vm.loading.setValue(Boolean.TRUE);
            try {
                vm.genres.setValue(vm.repository.genres((MediaType) vm.mediaType.getValue()));
            } finally {
                vm.loading.setValue(Boolean.FALSE);
            }
            return C_2.a;
        }, 3);
        return C_2.a;
    }
}
