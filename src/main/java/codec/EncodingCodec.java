/*
 * Wraps a KeyStoreHelper, given at construction and kept in a final field.
 */
package codec;

import keys.KeyStoreHelper;

public final class EncodingCodec {
    public final KeyStoreHelper keyStoreHelper;

    public EncodingCodec(KeyStoreHelper keyStoreHelper) {
        this.keyStoreHelper = keyStoreHelper;
    }
}
