package mappers;

public final class ItemMapper {
    public final int kind;

    public ItemMapper(int kind) {
        this.kind = kind;
    }
}
