/*
 * Looks up the composer's current store owner and asks for the view model of the given class,
 * passing the owner's e() when it is an n_2 and e2.a.D otherwise.
 */
package app.ui;

import androidx.lifecycle.n0_2;
import androidx.lifecycle.n_2;

/** A screen's view model from the current owner's store, built by the app's factory, as PremiumViewModelProvider does. */
public final class ViewModels {
    private ViewModels() {
    }

    public static Object get(Class type, W.p_2 composer) {
        n0_2 owner = f2.b_2.a(composer);
        return Ia.d_2.b0(type, owner, nb.b_2.A(owner, composer), owner instanceof n_2 ? ((n_2) owner).e() : e2.a.D, composer);
    }
}
