/*
 * Lazily caches one object: a volatile read serves the fast path, and the synchronized re-check
 * makes sure only one thread calls source.get. A null result isn't stored, so the next get calls
 * the source again.
 */
package app.di.factory;

import inject.ObjectProvider;

// Builds its binding on the first get() and hands the same object to every later caller.
final class SingletonProvider implements ObjectProvider {
    private final ObjectProvider source;
    private volatile Object value;

    SingletonProvider(ObjectProvider source) {
        this.source = source;
    }

    @Override
    public Object get() {
        Object result = value;
        if (result == null) {
            synchronized (this) {
                result = value;
                if (result == null) {
                    result = source.get();
                    value = result;
                }
            }
        }
        return result;
    }
}
