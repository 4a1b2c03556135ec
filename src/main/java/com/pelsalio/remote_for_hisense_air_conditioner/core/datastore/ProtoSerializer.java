/*
 * Base for DataStore serializers of one protobuf message type, where each subclass supplies the
 * default instance and the parser. readFrom parses the whole stream and writeTo writes the
 * message. Both finish on the calling thread without suspending.
 */
package com.pelsalio.remote_for_hisense_air_conditioner.core.datastore;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.Serializer;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

// Reads and writes one proto message for a DataStore; unreadable bytes are a CorruptionException.
abstract class ProtoSerializer<T extends MessageLite> implements Serializer<T> {
    private final T defaultValue;
    private final Parser<T> parser;

    ProtoSerializer(T defaultValue, Parser<T> parser) {
        this.defaultValue = defaultValue;
        this.parser = parser;
    }

    @Override
    public final T getDefaultValue() {
        // DataStore uses this value when the file does not exist yet.
        return defaultValue;
    }

    @Override
    public final Object readFrom(InputStream input, Continuation<? super T> continuation) {
        try {
            return parser.parseFrom(input);
        } catch (InvalidProtocolBufferException e) {
            // A bad parse becomes a CorruptionException, so a DataStore that has a corruption
            // handler can replace the data.
            throw ProtoSerializer.<RuntimeException>sneaky(new CorruptionException("Cannot read proto.", e));
        }
    }

    @Override
    public final Object writeTo(T value, OutputStream output, Continuation<? super Unit> continuation) {
        try {
            value.writeTo(output);
        } catch (IOException e) {
            throw ProtoSerializer.<RuntimeException>sneaky(e);
        }
        return Unit.INSTANCE;
    }

    // The Kotlin interface declares no checked exceptions, but DataStore expects IOExceptions.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E sneaky(Throwable e) throws E {
        // The unchecked cast erases to Throwable, so the checked exception is thrown unchanged;
        // the return type only lets callers write throw.
        throw (E) e;
    }
}
