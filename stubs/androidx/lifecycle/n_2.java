package androidx.lifecycle;

/** Stand-in for androidx.lifecycle's HasDefaultViewModelProviderFactory: an owner with its own extras. */
public interface n_2 {
    E3.f_2 e();
}
