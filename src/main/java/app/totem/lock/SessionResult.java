/*
 * Immutable record of how a lock session ended: the session, the UnlockMethod used, and the end
 * time in epoch milliseconds. getFocusedMinutes turns these into whole minutes, and equals,
 * hashCode and toString cover all three fields. The nested $serializer writes and reads the fields
 * as elements 0, 1 and 2 in that order through kotlinx.serialization. The bitmask constructor then
 * rejects input that lacks any of them. Companion.serializer hands out the single $serializer
 * instance.
 */
package app.totem.lock;

import base.LazyMode;
import base.LazyValue;
import base.ResultKt;
import base.SerializerMarker;

import descriptors.ProtoMessage;



import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.EnumSerializer;

import kotlin.jvm.internal.DefaultConstructorMarker;
import runtime.Equality;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import serializers.SerializationUtils;

@Serializable
public final class SessionResult {
    public static final Companion Companion = new Companion(null);
    public static final int $stable = 8;
    /**
     * Indexed by element position. Only index 1 (method) holds a lazily built enum serializer. The
     * other slots are null because their serializers are fetched directly where they are used.
     */
    private static final LazyValue[] childSerializers;
    private final LockSession session;
    private final UnlockMethod method;
    private final long endedAtMillis;

    /**
     * Builds an enum serializer over every UnlockMethod constant under the serial name used for
     * that type.
     */
    public static KSerializer unlockMethodSerializer() {
        UnlockMethod[] methods = UnlockMethod.values();
        methods.getClass();
        return new EnumSerializer("app.totem.lock.UnlockMethod", methods);
    }

    static {
        childSerializers = new LazyValue[]{null, ResultKt.lazy(LazyMode.PUBLICATION, () -> unlockMethodSerializer()), null};
    }

    public SessionResult(LockSession session, UnlockMethod method, long endedAtMillis) {
        session.getClass();
        method.getClass();
        this.session = session;
        this.method = method;
        this.endedAtMillis = endedAtMillis;
    }

    /**
     * Used by deserialization. seenFields marks which elements were read: bit 1 for session, 2 for
     * method and 4 for endedAtMillis. All three are required (mask 7), so a value of 5, which
     * lacks method, goes to throwMissingFields.
     */
    public SessionResult(int seenFields, LockSession session, UnlockMethod method, long endedAtMillis, SerializationConstructorMarker marker) {
        if (7 != (seenFields & 7)) {
            SerializationUtils.throwMissingFields(seenFields, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.session = session;
        this.method = method;
        this.endedAtMillis = endedAtMillis;
    }

    /**
     * Element indices 0, 1 and 2 must match the order in the descriptor and the cases in
     * deserialize, or encoded data would decode into the wrong fields.
     */
    public static final void write$Self$app(SessionResult result, CompositeEncoder output, ProtoMessage descriptor) {
        LazyValue[] lazySerializers = childSerializers;
        KSerializer serializer1 = LockSession.Companion.serializer();
        LockSession session = result.session;
        CompositeEncoder encoder = output;
        encoder.encodeSerializableElement(descriptor, 0, serializer1, session);
        encoder.encodeSerializableElement(descriptor, 1, (KSerializer) lazySerializers[1].getValue(), result.method);
        encoder.encodeLongElement(descriptor, 2, result.endedAtMillis);
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof SessionResult) {
                SessionResult result = (SessionResult) o;
                if (!Equality.areEqual(this.session, result.session)) {
                    return false;
                }
                if (this.method != result.method) {
                    return false;
                }
                return this.endedAtMillis == result.endedAtMillis;
            }
            return false;
        }
        return true;
    }

    public final long getEndedAtMillis() {
        return this.endedAtMillis;
    }

    /**
     * A TIMER ending counts the full planned duration, rounded to the nearest minute by adding
     * 30000 before dividing. For example, 1,530,000 ms gives 26. Any other method counts from the
     * start to the earlier of the actual end and the planned end, rounded down. Starting at 0 and
     * ending at 1,000,000 gives 16. Negative results become 0.
     */
    public final int getFocusedMinutes() {
        if (this.method == UnlockMethod.TIMER) {
            int focusedMinutes = (int) ((this.session.getDurationMillis() + 30000L) / 60000L);
            if (focusedMinutes < 0) {
                return 0;
            }
            return focusedMinutes;
        }
        int focusedMinutes = (int) ((Math.min(this.endedAtMillis, this.session.getEndsAtMillis()) - this.session.getStartedAtMillis()) / 60000L);
        if (focusedMinutes < 0) {
            return 0;
        }
        return focusedMinutes;
    }

    public final UnlockMethod getMethod() {
        return this.method;
    }

    public final LockSession getSession() {
        return this.session;
    }

    @Override
    public int hashCode() {
        // Combines the same three fields that equals compares, using the usual multiply-by-31
        // pattern, so equal results have equal hashes.
        int sessionPart = this.session.hashCode() * 31;
        int methodPart = (this.method.hashCode() + sessionPart) * 31;
        return Long.hashCode(this.endedAtMillis) + methodPart;
    }

    @Override
    public String toString() {
        LockSession session = this.session;
        UnlockMethod method = this.method;
        long endedAtMillis = this.endedAtMillis;
        return "SessionResult(session=" + session + ", method=" + method + ", endedAtMillis=" + endedAtMillis + ")";
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final ProtoMessage descriptor;

        static {
            // Three elements, none of them optional, so each one must be present when decoding.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("app.totem.lock.SessionResult", INSTANCE, 3);
            pluginDescriptor.addElement("session", false);
            pluginDescriptor.addElement("method", false);
            pluginDescriptor.addElement("endedAtMillis", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            LazyValue[] lazySerializers = SessionResult.childSerializers;
            return new KSerializer[]{LockSession.Companion.serializer(), (KSerializer) lazySerializers[1].getValue(), LongSerializer.INSTANCE};
        }

        @Override
        public final SessionResult deserialize(Decoder decoder) {
            decoder.getClass();
            ProtoMessage descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            LazyValue[] lazySerializers = SessionResult.childSerializers;
            int seenFields = 0;
            LockSession session = null;
            UnlockMethod method = null;
            long endedAtMillis = 0L;
            int reading = 1;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            endedAtMillis = input.decodeLongElement(descriptor, 2);
                            seenFields |= 4;
                        } else {
                            method = (UnlockMethod) input.decodeSerializableElement(descriptor, 1, (KSerializer) lazySerializers[1].getValue(), method);
                            seenFields |= 2;
                        }
                    } else {
                        session = (LockSession) input.decodeSerializableElement(descriptor, 0, LockSession.Companion.serializer(), session);
                        seenFields |= 1;
                    }
                } else {
                    reading = 0;
                }
            }
            input.endStructure(descriptor);
            return new SessionResult(seenFields, session, method, endedAtMillis, null);
        }

        @Override
        public final ProtoMessage getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for the GeneratedSerializer interface. It casts and delegates to the
            // typed overload.
            serialize(encoder, (SessionResult) value);
        }

        public final void serialize(Encoder encoder, SessionResult result) {
            encoder.getClass();
            result.getClass();
            ProtoMessage descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            SessionResult.write$Self$app(result, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // SessionResult has no type parameters, so there are no parameter serializers.
            return SerializationUtils.emptySerializers;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
