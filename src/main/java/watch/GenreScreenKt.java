/*
 * Wires the genre screen node to GenreViewModel. The route's media_type sets the view model's
 * media type and then triggers loadGenres, and the genre list, the loading flag and the load
 * action are shown on the node.
 */
package watch;

import app.ui.ViewModels;
import app.ui.refs.ViewModelActionRef;

import com.pelsalio.remote_for_hisense_air_conditioner.watchshow.ui.genres.GenreViewModel;

import java.util.Locale;

import z3.MediaType;

public final class GenreScreenKt {
    private GenreScreenKt() {
    }

    // Lists the genres of the route's media type, loaded when it changes.
    public static void GenreScreen(W.p_2 composer, W.p_2.Node node) {
        GenreViewModel vm = (GenreViewModel) ViewModels.get(GenreViewModel.class, composer);
        ViewModelActionRef load = (ViewModelActionRef) composer.remember(vm, () -> new ViewModelActionRef(0, vm, GenreViewModel.class, "loadGenres", "loadGenres()V", 0, 22));
        String media = (String) node.get("media_type");
        composer.effect(media, () -> {
            // Upper-cased with Locale.ROOT so that movie maps to MOVIE on any device locale; a
            // null or unknown value throws before anything loads.
            vm.mediaType.setValue(MediaType.valueOf(media.toUpperCase(Locale.ROOT)));
            return load.invoke();
        });
        node.show("genres", vm.genres.getValue()).show("loading", vm.loading.getValue()).action("load", load);
    }
}
