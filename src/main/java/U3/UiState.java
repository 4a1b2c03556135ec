package U3;

/** The scaffold's header and footer state; the scaffold shows nothing of it yet. */
public final class UiState {
}
