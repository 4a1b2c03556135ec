package fa;

import kotlin.jvm.functions.Function2;

import android.util.Log;

/** Stand-in for kotlinx.coroutines' launch: runs a block on a dispatcher under a new child job. */
public final class E_2 {
    private E_2() {
    }

    /**
     * start and flags are ignored, so a launch never starts lazily.
     */
    public static q0_2 y(g2.a scope, Object context, int start, Function2 block, int flags) {
        ma.c_2 dispatcher = scope.dispatcher;
        q0_2 parent = scope.job;
        Object[] elements = context instanceof Object[] ? (Object[]) context : new Object[] {context};
        for (Object element : elements) {
            if (element instanceof ma.c_2) {
                dispatcher = (ma.c_2) element;
            } else if (element instanceof q0_2) {
                parent = (q0_2) element;
            }
        }
        q0_2 job = new q0_2(parent);
        g2.a child = new g2.a(dispatcher, job);
        dispatcher.dispatch(() -> {
            if (!job.isActive()) {
                return;
            }
            try {
                block.invoke(child, null);
            } catch (RuntimeException e) {
                Log.e("launch", "coroutine failed", e);
            }
        });
        return job;
    }
}
