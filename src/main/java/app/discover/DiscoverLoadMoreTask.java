/*
 * Coroutine body that asks the shared category state to load the page after its current one, using
 * DiscoverLoadTask.fetch like the first load.
 */
package app.discover;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import com.pelsalio.remote_for_hisense_air_conditioner.watchshow.ui.discover.DiscoverViewModel;

/** Appends the next discover page. */
public final class DiscoverLoadMoreTask extends Lambda implements Function2 {
    public final DiscoverViewModel vm;

    public DiscoverLoadMoreTask(DiscoverViewModel vm, Object continuation) {
        super(2);
        this.vm = vm;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Asks for page + 1 of the last loaded page, so after page 1 it requests page 2.
        vm.categoryState.load((g2.a) scope, vm.categoryState.page + 1, page -> DiscoverLoadTask.fetch(vm, page));
        return Unit.INSTANCE;
    }
}
