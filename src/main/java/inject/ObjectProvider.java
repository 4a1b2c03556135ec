/*
 * A one-method interface whose get returns a plain Object, with no type parameter.
 */
package inject;

public interface ObjectProvider {
    Object get();
}
