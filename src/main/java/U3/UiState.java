package U3;

/** The scaffold's header and footer state. */
public final class UiState {
}
