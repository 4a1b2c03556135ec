/*
 * Coroutine body that restarts the category list at page 1; fetch is static so the load-more task
 * reuses exactly the same query.
 */
package app.category;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import com.pelsalio.remote_for_hisense_air_conditioner.watchshow.ui.category.CategoryViewModel;

import java.util.List;

import z3.CategoryFilter;
import z3.MediaType;

/** Loads the first page of the category. */
public final class CategoryLoadTask extends Lambda implements Function2 {
    public final CategoryViewModel vm;

    public CategoryLoadTask(CategoryViewModel vm, Object continuation) {
        super(2);
        this.vm = vm;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        vm.categoryState.load((g2.a) scope, 1, page -> fetch(vm, page));
        return Unit.INSTANCE;
    }

    // One page of the category id the screen loaded, else of the selected filter, from the TMDB repository.
    public static List fetch(CategoryViewModel vm, int page) {
        // A non-null categoryId wins over the filter; media type and filter are read on each call,
        // so later pages follow a change made after the first load.
        String id = vm.categoryId;
        return vm.repository.category((MediaType) vm.mediaType.getValue(), id != null ? id : ((CategoryFilter) vm.selectedFilter.getValue()).path, page);
    }
}
