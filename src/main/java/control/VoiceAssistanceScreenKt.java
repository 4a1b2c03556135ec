package control;

public final class VoiceAssistanceScreenKt {
    private VoiceAssistanceScreenKt() {
    }

    public static void VoiceAssistanceScreen(W.p_2 composer, W.p_2.Node node) {
    }
}
