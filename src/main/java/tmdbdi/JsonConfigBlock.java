package tmdbdi;

public final class JsonConfigBlock {
    public static final JsonConfigBlock INSTANCE = new JsonConfigBlock();

    private JsonConfigBlock() {
    }
}
