package scheduling;

// The background dispatcher the component reads; its scope runs on dispatchers.ScopeDispatcher.
public final class BackgroundDispatcher {
}
