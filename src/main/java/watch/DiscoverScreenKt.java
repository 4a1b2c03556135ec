/*
 * Wires the discover screen node to DiscoverViewModel and its DiscoverCache. The cache's mediaType
 * and selectedKey are read on each composition and form the effect key for load, and two
 * remembered setters write those same fields back, which links a user's choice to a reload. The
 * scroll position shown comes from the per-type position map. A nested CachedRows node exposes the
 * view model's cursor-backed rows, with a row mapper picked by media type.
 */
package watch;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.data.CursorMapper;
import app.ui.ViewModels;
import app.ui.refs.ViewModelActionRef;
import app.ui.refs.ViewModelFunctionRef;

import com.pelsalio.remote_for_hisense_air_conditioner.watchshow.ui.discover.DiscoverViewModel;

import java.util.Map;

import y5.DiscoverCache;

import z3.MediaType;

public final class DiscoverScreenKt {
    private DiscoverScreenKt() {
    }

    // Loads when the selected media type or key changes and restores that list's scroll position.
    public static void DiscoverScreen(W.p_2 composer, W.p_2.Node node) {
        DiscoverViewModel vm = (DiscoverViewModel) ViewModels.get(DiscoverViewModel.class, composer);
        Class<?> type = DiscoverViewModel.class;
        ViewModelActionRef load = (ViewModelActionRef) composer.remember(vm, () -> new ViewModelActionRef(0, vm, type, "load", "load()V", 0, 21));
        Object loadMore = composer.remember(vm, () -> new ViewModelActionRef(0, vm, type, "loadMore", "loadMore()V", 0, 20));
        Object scroll = composer.remember(vm, () -> new ViewModelFunctionRef(1, vm, type, "saveScrollPosition", "saveScrollPosition(I)V", 0, 28));
        Object select = composer.remember(vm, () -> new ViewModelFunctionRef(1, vm, type, "selectItem", "selectItem(Lq0/CategoryItem;)V", 0, 29));
        DiscoverCache cache = vm.discoverCache;
        Object media = cache.mediaType.getValue();
        Object key = cache.selectedKey.getValue();
        // kotlin.Pair compares both of its parts, so changing either the media type or the key
        // gives a new effect key.
        composer.effect(new Pair(media, key), load::invoke);
        // The user's choice of media type and genre key; the effect above reloads when they change.
        Object chooseMediaType = composer.remember(cache, () -> (Function1) value -> {
            cache.mediaType.setValue(value);
            return Unit.INSTANCE;
        });
        Object chooseKey = composer.remember(cache, () -> (Function1) value -> {
            cache.selectedKey.setValue(value);
            return Unit.INSTANCE;
        });
        // Movie positions are kept apart from TV positions, so the same key can hold a different
        // offset for each type; any type other than MOVIE reads otherPositions.
        Map positions = media == MediaType.MOVIE ? cache.moviePositions : cache.otherPositions;
        // A key that was never scrolled, including the initial null key, reads 0 through
        // getOrDefault; HashMap accepts a null key.
        node.show("mediaType", media).show("selectedKey", key).show("items", vm.categoryState.items.getValue())
                .show("selectedItem", vm.categoryState.selectedItem.getValue()).show("loading", vm.categoryState.loading.getValue())
                .show("scrollPosition", positions.getOrDefault(key, 0))
                .action("load", load).action("loadMore", loadMore).action("scroll", scroll).action("selectItem", select)
                .action("selectMediaType", chooseMediaType).action("selectKey", chooseKey);
        // The selected list as kept in the TMDB cache: refresh maps its rows through ViewModelFunctionRef case 22 (movie rows) or ViewModelFunctionRef case 23 (show rows).
        CursorMapper rows = vm.cachedRows;
        int rowIndex = media == MediaType.MOVIE ? 22 : 23;
        Object refresh = composer.remember(rows, () -> new ViewModelActionRef(0, rows, CursorMapper.class, "refresh", "refresh()V", 0, 17));
        // rowMapper is assigned on every composition. The reference is remembered under the pair
        // of rows and rowIndex, so switching between MOVIE and TV builds a new mapper instead of
        // reusing the old one.
        rows.rowMapper = (Function1) composer.remember(new Pair(rows, rowIndex), () -> new ViewModelFunctionRef(1, rows, CursorMapper.class, "fromCursor", "fromCursor(Landroid/database/Cursor;)Lq0/CategoryItem;", 0, rowIndex));
        // begin opens a child node, which the end call on the next line must close before the
        // function returns.
        composer.begin("CachedRows").show("items", rows.items.getValue()).action("refresh", refresh);
        composer.end();
    }
}
