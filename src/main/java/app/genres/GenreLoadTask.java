/*
 * Starts a child coroutine that fetches the genres of the current media type and publishes them,
 * returning at once without waiting for it.
 */
package app.genres;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import com.pelsalio.remote_for_hisense_air_conditioner.watchshow.ui.genres.GenreViewModel;

import fa.E_2;
import fa.N_2;

import z3.MediaType;

/** Loads the genre list of the view model's media type, on the IO dispatcher. */
public final class GenreLoadTask extends Lambda implements Function2 {
    public final GenreViewModel vm;

    public GenreLoadTask(GenreViewModel vm, Object continuation) {
        super(2);
        this.vm = vm;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        E_2.y((g2.a) scope, N_2.c, 0, (s, c) -> {
            vm.loading.setValue(Boolean.TRUE);
            // The finally resets loading to FALSE even when the repository throws, so the flag
            // can't stay on after a failed fetch.
            try {
                vm.genres.setValue(vm.repository.genres((MediaType) vm.mediaType.getValue()));
            } finally {
                vm.loading.setValue(Boolean.FALSE);
            }
            return Unit.INSTANCE;
        }, 3);
        return Unit.INSTANCE;
    }
}
