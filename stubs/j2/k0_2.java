package j2;

/** Stand-in for navigation-compose's ComposeNavigator: d is its pop flag (true while moving back). */
public final class k0_2 {
    public final W.a1_2 d = new W.a1_2(Boolean.FALSE);
}
