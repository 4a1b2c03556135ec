package o0;

import I0.f_2;
import I0.n_2;
import j0.p_2;

/** Stand-in for Compose's FocusEventModifierNode helpers (getFocusState, refreshFocusEventNodes). */
public final class d_2 {
    private d_2() {
    }

    // The first focus state other than Inactive among the nearest targets below the event node.
    public static q_2 o(c_2 event) {
        p_2 self = ((p_2) event).C;
        Y.d_2 branches = new Y.d_2(new p_2[16]);
        if (self.H == null) {
            f_2.b(branches, self);
        } else {
            branches.b(self.H);
        }
        while (branches.p()) {
            p_2 branch = (p_2) branches.r(branches.E - 1);
            if ((branch.F & 0x400) == 0) {
                f_2.b(branches, branch);
                continue;
            }
            for (; branch != null; branch = branch.H) {
                if ((branch.E & 0x400) != 0) {
                    q_2 state = stateOf(branch);
                    if (state != q_2.Inactive) {
                        return state;
                    }
                    break;
                }
            }
        }
        return q_2.Inactive;
    }

    // Tells the event nodes above the target, up to the next target, its new state.
    public static void A(r_2 target) {
        for (p_2 node = target.C.parent; node != null && !(node instanceof r_2); node = node.parent) {
            if (node instanceof c_2) {
                ((c_2) node).n(o((c_2) node));
            }
        }
    }

    private static q_2 stateOf(p_2 node) {
        if (node instanceof r_2) {
            return ((r_2) node).K0();
        }
        if (node instanceof n_2) {
            for (p_2 delegate = ((n_2) node).Q; delegate != null; delegate = delegate.H) {
                q_2 state = (delegate.E & 0x400) != 0 ? stateOf(delegate) : q_2.Inactive;
                if (state != q_2.Inactive) {
                    return state;
                }
            }
        }
        return q_2.Inactive;
    }
}
