package androidx.lifecycle;

import java.util.Map;

/** Stand-in for androidx.lifecycle's ViewModelStoreOwner: its store maps a class to its view model. */
public interface n0_2 {
    Map getViewModelStore();
}
