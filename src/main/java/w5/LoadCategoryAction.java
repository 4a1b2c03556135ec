package w5;

import G9.C_2;

import app.category.CategoryLoadTask;

import com.pelsalio.remote_for_hisense_air_conditioner.watchshow.ui.category.CategoryViewModel;

/** Switches the category screen to the category id and loads its first page. */
public final class LoadCategoryAction extends V9.l_2 implements U9.e_2 {
    public final CategoryViewModel vm;
    public final String id;

    public LoadCategoryAction(CategoryViewModel vm, String id, Object continuation) {
        super(2);
        this.vm = vm;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        vm.categoryId = id;
        vm.categoryState.load((g2.a) scope, 1, page -> CategoryLoadTask.fetch(vm, page));
        return C_2.a;
    }
}
