package fa;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for kotlinx.coroutines' JobSupport: a cancellable job with children. */
public class q0_2 implements r_2 {
    private final q0_2 parent;
    private final List<q0_2> children = new ArrayList<>();
    private volatile boolean cancelled;

    public q0_2(q0_2 parent) {
        this.parent = parent;
        if (parent != null) {
            synchronized (parent.children) {
                parent.children.add(this);
            }
        }
    }

    @Override
    public boolean isActive() {
        // A job never completes, so it stays active until it or an ancestor is cancelled, unlike a
        // real Job.
        return !cancelled && (parent == null || parent.isActive());
    }

    /** Cancels the job and its children. */
    public final void e(Throwable cause) {
        cancelled = true;
        synchronized (children) {
            for (q0_2 child : children) {
                child.e(cause);
            }
        }
    }
}
