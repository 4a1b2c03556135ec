package X8;

/** Stand-in for androidx.lifecycle's ViewModelProvider.Factory. */
public interface f_2 {
    androidx.lifecycle.h0_2 create(Class type, E3.f_2 extras);
}
