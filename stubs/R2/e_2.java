/*
 * Holds no route or arguments, unlike NavDestinationBuilder, so a() must build everything.
 */
package R2;

/** Stand-in for Navigation's NavDestinationBuilder: a() builds the destination. */
public abstract class e_2 {
    public abstract h2.z_2 a();
}
