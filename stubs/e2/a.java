package e2;

/** Stand-in for androidx.lifecycle's CreationExtras.Empty. */
public final class a {
    public static final E3.f_2 D = new E3.f_2();

    private a() {
    }
}
