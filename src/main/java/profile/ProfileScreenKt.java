package profile;

public final class ProfileScreenKt {
    private ProfileScreenKt() {
    }

    public static void ProfileScreen(W.p_2 composer, W.p_2.Node node) {
    }
}
