/*
 * Coroutine body that asks the category state to load the page after its current one, fetched
 * through CategoryLoadTask.fetch like the first page.
 */
package app.category;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import com.pelsalio.remote_for_hisense_air_conditioner.watchshow.ui.category.CategoryViewModel;

/** Appends the next page of the category. */
public final class CategoryLoadMoreTask extends Lambda implements Function2 {
    public final CategoryViewModel vm;

    public CategoryLoadMoreTask(CategoryViewModel vm, Object continuation) {
        super(2);
        this.vm = vm;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Asks for page + 1 of the last loaded page, so after page 2 it requests page 3.
        vm.categoryState.load((g2.a) scope, vm.categoryState.page + 1, page -> CategoryLoadTask.fetch(vm, page));
        return Unit.INSTANCE;
    }
}
