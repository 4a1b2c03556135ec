/*
 * Wires the category screen node to CategoryViewModel. Bound references to six view model methods
 * are created through composer.remember with the view model as key. The route's media_type and
 * category_type strings drive an effect that sets the media type and then loads the category.
 * Finally the view model's filter, media type and CategoryState values are shown on the node, with
 * those references attached as actions.
 */
package watch;

import app.ui.ViewModels;
import app.ui.refs.ViewModelActionRef;
import app.ui.refs.ViewModelFunctionRef;

import com.pelsalio.remote_for_hisense_air_conditioner.watchshow.ui.category.CategoryViewModel;

import java.util.Locale;

import z3.MediaType;

import z4.CategoryState;

public final class CategoryScreenKt {
    private CategoryScreenKt() {
    }

    // The route's media type and category pick the list; loading starts when they change.
    public static void CategoryScreen(W.p_2 composer, W.p_2.Node node) {
        CategoryViewModel vm = (CategoryViewModel) ViewModels.get(CategoryViewModel.class, composer);
        Class<?> type = CategoryViewModel.class;
        Object filter = composer.remember(vm, () -> new ViewModelFunctionRef(1, vm, type, "selectFilter", "selectFilter(Lz3/CategoryFilter;)V", 0, 24));
        ViewModelFunctionRef loadCategory = (ViewModelFunctionRef) composer.remember(vm, () -> new ViewModelFunctionRef(1, vm, type, "loadCategory", "loadCategory(Ljava/lang/String;)V", 0, 25));
        Object select = composer.remember(vm, () -> new ViewModelFunctionRef(1, vm, type, "selectItem", "selectItem(Lq0/CategoryItem;)V", 0, 26));
        ViewModelFunctionRef mediaType = (ViewModelFunctionRef) composer.remember(vm, () -> new ViewModelFunctionRef(1, vm, type, "setMediaType", "setMediaType(Lz3/MediaType;)V", 0, 27));
        Object load = composer.remember(vm, () -> new ViewModelActionRef(0, vm, type, "load", "load()V", 0, 18));
        Object loadMore = composer.remember(vm, () -> new ViewModelActionRef(0, vm, type, "loadMore", "loadMore()V", 0, 19));
        String media = (String) node.get("media_type");
        String category = (String) node.get("category_type");
        // The effect key joins both strings with a slash, for example tv/popular.
        composer.effect(media + "/" + category, () -> {
            // Locale.ROOT keeps the upper-casing independent of the device language, so movie
            // always becomes MOVIE; under a Turkish locale the i would become a dotted capital and
            // valueOf would throw. A null or unknown media_type also throws here.
            mediaType.invoke(MediaType.valueOf(media.toUpperCase(Locale.ROOT)));
            return loadCategory.invoke(category);
        });
        // CategoryState is read once, so all three of its values shown below come from the same
        // instance.
        CategoryState state = vm.categoryState;
        node.show("filter", vm.selectedFilter.getValue()).show("filterIndex", vm.selectedFilterIndex).show("mediaType", vm.mediaType.getValue())
                .show("items", state.items.getValue()).show("selectedItem", state.selectedItem.getValue()).show("loading", state.loading.getValue())
                .action("selectFilter", filter).action("loadCategory", loadCategory).action("selectItem", select)
                .action("selectMediaType", mediaType).action("load", load).action("loadMore", loadMore);
    }
}
