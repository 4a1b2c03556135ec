package settings;

public final class SettingsScreenKt {
    private SettingsScreenKt() {
    }

    public static void SettingsScreen(W.p_2 composer, W.p_2.Node node) {
    }
}
