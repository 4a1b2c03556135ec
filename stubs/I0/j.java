package I0;

/** Stand-in for Compose's ComposeUiNode companion: the layout node constructor and its property setters. */
public final class j {
    public static final i_2 b = new i_2();
    public static final h_2 d = new h_2("modifier");
    public static final h_2 e = new h_2(null);
    public static final h_2 f = new h_2("measurePolicy");
    public static final h_2 g = new h_2(null);

    private j() {
    }
}
