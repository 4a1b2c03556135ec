package o0;

/** Stand-in for Compose's FocusTargetNode. */
public class r_2 extends j0.p_2 {
    public q_2 state = q_2.Inactive;
    // The focus properties' canFocus, read again when the target is invalidated.
    public boolean canFocus = true;

    public r_2() {
        E = 0x400;
        F = 0x400;
    }

    public q_2 K0() {
        return state;
    }

    // A focused target that can no longer take focus loses it.
    public void N0() {
        // Only flips the state here; Compose clears focus through the focus owner instead.
        if ((state == q_2.Active || state == q_2.Captured) && !canFocus) {
            state = q_2.Inactive;
        }
    }
}
