/*
 * Keyed by the Class itself, unlike ViewModelProvider's string key; composer is ignored.
 */
package Ia;

import java.util.Map;

/** Stand-in for androidx.lifecycle's viewModel(): the owner's store gives one instance a class. */
public final class d_2 {
    private d_2() {
    }

    public static androidx.lifecycle.h0_2 b0(Class type, androidx.lifecycle.n0_2 owner, X8.f_2 factory, E3.f_2 extras, W.p_2 composer) {
        Map store = owner.getViewModelStore();
        synchronized (store) {
            androidx.lifecycle.h0_2 viewModel = (androidx.lifecycle.h0_2) store.get(type);
            if (viewModel == null) {
                viewModel = factory.create(type, extras);
                store.put(type, viewModel);
            }
            return viewModel;
        }
    }
}
