/*
 * Setting F leaves D unchanged, whereas NavArgument.Builder's setDefaultValue also marks a default
 * as present.
 */
package C0;

/** Stand-in for Navigation's NavArgument.Builder: E type, F default value, D whether there is a default. */
public final class d_2 {
    public h2.K_2 E;
    public Object F;
    public boolean D;
}
