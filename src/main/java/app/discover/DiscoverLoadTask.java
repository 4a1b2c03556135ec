/*
 * Coroutine body that starts the discover list over from page 1; fetch is static so the load-more
 * task queries the same way.
 */
package app.discover;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import com.pelsalio.remote_for_hisense_air_conditioner.watchshow.ui.discover.DiscoverViewModel;

import java.util.List;

import z3.MediaType;

/** Loads the first discover page. */
public final class DiscoverLoadTask extends Lambda implements Function2 {
    public final DiscoverViewModel vm;

    public DiscoverLoadTask(DiscoverViewModel vm, Object continuation) {
        super(2);
        this.vm = vm;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        vm.categoryState.load((g2.a) scope, 1, page -> fetch(vm, page));
        return Unit.INSTANCE;
    }

    // One discover page of the selected media type and genre key (null: every genre) from the TMDB repository.
    public static List fetch(DiscoverViewModel vm, int page) {
        // Media type and genre key are read from discoverCache on each call, so pages after a
        // selection change use the new values.
        return vm.repository.discover((MediaType) vm.discoverCache.mediaType.getValue(), (String) vm.discoverCache.selectedKey.getValue(), page);
    }
}
