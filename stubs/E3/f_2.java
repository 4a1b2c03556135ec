package E3;

/** Stand-in for androidx.lifecycle's CreationExtras. */
public class f_2 {
}
