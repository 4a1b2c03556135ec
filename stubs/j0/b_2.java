package j0;

/** Stand-in for Compose's Alignment companion: L is a row's vertical alignment. */
public final class b_2 {
    public static final b_2 L = new b_2("Top");
    public final String name;

    private b_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
