package fa;

/** Stand-in for kotlinx.coroutines' Job. */
public interface r_2 {
    boolean isActive();
}
