/*
 * Invoked with a coroutine scope as its first argument. That scope is cast to g2.a and handed to
 * CategoryState.load, together with a fetch that calls CategoryLoadTask.fetch for each requested
 * page.
 */
package w5;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import app.category.CategoryLoadTask;

import com.pelsalio.remote_for_hisense_air_conditioner.watchshow.ui.category.CategoryViewModel;

/** Switches the category screen to the category id and loads its first page. */
public final class LoadCategoryAction extends Lambda implements Function2 {
    public final CategoryViewModel vm;
    public final String id;

    public LoadCategoryAction(CategoryViewModel vm, String id, Object continuation) {
        super(2);
        this.vm = vm;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The id is stored before the load starts, so the view model already holds the new id when
        // the page-1 fetch runs.
        vm.categoryId = id;
        // Page 1 makes CategoryState replace its items instead of appending to them, so the
        // previous category's list is dropped.
        vm.categoryState.load((g2.a) scope, 1, page -> CategoryLoadTask.fetch(vm, page));
        return Unit.INSTANCE;
    }
}
