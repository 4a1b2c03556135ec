package W;

/** Stand-in for Compose's Composer.Empty: the value H() gives where nothing is remembered yet. */
public final class P {
    @Override
    public String toString() {
        return "Empty";
    }
}
