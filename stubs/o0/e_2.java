package o0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import s.B_2;

/** Stand-in for Compose's FocusInvalidationManager: batches invalidated focus nodes for ViewModelActionRef case 12. */
public final class e_2 {
    // Runs the action it is given (a Function0) later, e.g. by posting it to the main Looper.
    public final Function1 a;
    // Runs after every batch (invalidateOwnerFocusState).
    public final Function0 b;
    public final B_2 c = new B_2(); // focus targets
    public final B_2 d = new B_2(); // focus event nodes
    public final B_2 e = new B_2(); // focus properties nodes
    public final B_2 f = new B_2(); // targets whose event nodes the event pass left to the target pass

    public e_2(Function1 scheduler, Function0 afterInvalidation) {
        this.a = scheduler;
        this.b = afterInvalidation;
    }

    public void invalidateTarget(r_2 node) {
        schedule(c, node);
    }

    public void invalidateEvent(c_2 node) {
        schedule(d, node);
    }

    public void invalidateProperties(j0.p_2 node) {
        schedule(e, node);
    }

    // The first node of a batch schedules ViewModelActionRef case 12 once; later ones join the same batch.
    private void schedule(B_2 set, Object node) {
        boolean idle = c.g() && d.g() && e.g();
        if (set.a(node) && idle) {
            a.invoke(new app.ui.refs.ViewModelActionRef(0, this, e_2.class, "invalidateNodes", "invalidateNodes()V", 0, 12));
        }
    }
}
