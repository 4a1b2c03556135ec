package l5;

/** Stand-in for the scaffold's route holder argument; the scaffold shows nothing of it. */
public final class a {
}
