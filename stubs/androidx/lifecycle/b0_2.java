package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for androidx.lifecycle's viewModelScope: one scope a view model, on the main thread. */
public final class b0_2 {
    private static final ma.c_2 MAIN = new ma.c_2() {
        @Override
        public void dispatch(Runnable task) {
            // Always posts the task, whereas Dispatchers.Main.immediate, which viewModelScope
            // uses, runs it at once when already on the main thread.
            new Handler(Looper.getMainLooper()).post(task);
        }
    };

    private b0_2() {
    }

    public static synchronized g2.a j(h0_2 viewModel) {
        if (viewModel.scope == null) {
            viewModel.scope = new g2.a(MAIN, new fa.q0_2(null));
        }
        return viewModel.scope;
    }
}
