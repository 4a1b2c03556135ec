package o0;

/** Stand-in for Compose's FocusEventModifierNode (implemented by a j0.p_2). */
public interface c_2 {
    void n(q_2 focusState);
}
