/*
 * Wraps a KeyStoreHelper, given at construction and kept in a final field.
 */
package codec;

import keys.KeyStoreHelper;

public final class DecodingCodec {
    public final KeyStoreHelper keyStoreHelper;

    public DecodingCodec(KeyStoreHelper keyStoreHelper) {
        this.keyStoreHelper = keyStoreHelper;
    }
}
