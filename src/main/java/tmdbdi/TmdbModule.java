/*
 * An empty final class: it declares no fields, constructors or methods.
 */
package tmdbdi;

public final class TmdbModule {
}
