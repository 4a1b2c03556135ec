package app.category;

import G9.C_2;

import com.pelsalio.remote_for_hisense_air_conditioner.watchshow.ui.category.CategoryViewModel;

/** Appends the next page of the category. */
public final class CategoryLoadMoreTask extends V9.l_2 implements U9.e_2 {
    public final CategoryViewModel vm;

    public CategoryLoadMoreTask(CategoryViewModel vm, Object continuation) {
        super(2);
        this.vm = vm;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        vm.categoryState.load((g2.a) scope, vm.categoryState.page + 1, page -> CategoryLoadTask.fetch(vm, page));
        return C_2.a;
    }
}
