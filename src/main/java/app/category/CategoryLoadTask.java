package app.category;

import G9.C_2;

import com.pelsalio.remote_for_hisense_air_conditioner.watchshow.ui.category.CategoryViewModel;

import java.util.List;

/** Loads the first page of the category. */
public final class CategoryLoadTask extends V9.l_2 implements U9.e_2 {
    public final CategoryViewModel vm;

    public CategoryLoadTask(CategoryViewModel vm, Object continuation) {
        super(2);
        this.vm = vm;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        vm.categoryState.load(1, page -> fetch(vm, page));
        return C_2.a;
    }

    // One page of items from the TMDB repository.
    public static List fetch(CategoryViewModel vm, int page) {
        throw new UnsupportedOperationException("TODO");
    }
}
