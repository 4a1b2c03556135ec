package V9;

/** Stand-in for the Kotlin runtime's Ref.FloatRef: a float a lambda can change. */
public final class s_2 {
    public float C;
}
