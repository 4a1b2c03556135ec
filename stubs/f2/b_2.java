package f2;

/** Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner: the owner the composer holds. */
public final class b_2 {
    private b_2() {
    }

    public static androidx.lifecycle.n0_2 a(W.p_2 composer) {
        return composer.owner;
    }
}
