package j0;

/** Stand-in for Compose's Modifier: the chain of its elements as text. */
public class q_2 {
    public final String text;

    public q_2(String text) {
        this.text = text;
    }

    public q_2 then(String element) {
        return new q_2(text + "." + element);
    }

    @Override
    public String toString() {
        return text;
    }
}
