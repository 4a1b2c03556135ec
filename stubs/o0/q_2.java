package o0;

/** Stand-in for Compose's FocusStateImpl. */
public enum q_2 {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
