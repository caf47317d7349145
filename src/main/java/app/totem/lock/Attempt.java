/*
 * Serializable record of one attempt: an app string plus a time in milliseconds, with value
 * equality and a kotlinx.serialization serializer. The nested $serializer writes the two fields as
 * elements 0 and 1 through write$Self$app. When reading, it accepts the fields in any order and
 * sets one bit per field, then hands that bitmask to the marker constructor, which builds the
 * object only when both bits are set. The Companion hands out that single serializer instance.
 */
package app.totem.lock;

import jc.c_2;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import yd.q0_2;

@Serializable
public final class Attempt {

    public static final Companion Companion = new Companion(null);

    private final String app;
    private final long atMillis;

    /**
     * Used by deserialize: bit 1 marks app and bit 2 marks atMillis, so seen must contain 3. For
     * example, seen 1 (only app read) gives 1 & 3 = 1, so the descriptor goes to q0_2.f, and if
     * that call returns, throw null raises a NullPointerException.
     */
    public Attempt(int seen, String app, long atMillis, SerializationConstructorMarker marker) {
        if (3 != (seen & 3)) {
            q0_2.f(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.app = app;
        this.atMillis = atMillis;
    }

    public Attempt(String app, long atMillis) {
        // getClass raises a NullPointerException for a null app, so a null is rejected before it
        // is stored.
        app.getClass();
        this.app = app;
        this.atMillis = atMillis;
    }

    /**
     * Element indices here must match the addElement order in the descriptor and in
     * childSerializers; both fields are always written because neither element is optional.
     */
    public static final void write$Self$app(Attempt attempt, CompositeEncoder output, SerialDescriptor serialDesc) {
        String app = attempt.app;
        output.encodeStringElement(serialDesc, 0, app);
        output.encodeLongElement(serialDesc, 1, attempt.atMillis);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Attempt)) {
            return false;
        }
        Attempt attempt = (Attempt) obj;
        return Intrinsics.areEqual(this.app, attempt.app) && this.atMillis == attempt.atMillis;
    }

    public final String getApp() {
        return this.app;
    }

    public final long getAtMillis() {
        return this.atMillis;
    }

    @Override
    public int hashCode() {
        // For an app hash h and an atMillis of 5 the result is 31*h + 5, since Long.hashCode(5) is
        // 5; it uses the same two fields as equals.
        return Long.hashCode(this.atMillis) + (this.app.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "Attempt(app=" + this.app + ", atMillis=" + this.atMillis + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<Attempt> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Two elements, neither optional (the false argument), so both names must appear in
            // decoded input.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("app.totem.lock.Attempt", INSTANCE, 2);
            desc.addElement("app", false);
            desc.addElement("atMillis", false);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE};
        }

        @Override
        public final Attempt deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor d = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(d);
            boolean decoding = true;
            int i = 0;
            String str = null;
            long j = 0;
            // Reads element indices until decodeElementIndex returns -1. Each field records its
            // bit in i, and any index other than 0 or 1 throws UnknownFieldException.
            while (decoding) {
                int index = composite.decodeElementIndex(d);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    str = composite.decodeStringElement(d, 0);
                    i |= 1;
                } else if (index == 1) {
                    j = composite.decodeLongElement(d, 1);
                    i |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(d);
            // Missing fields are not checked here; the marker constructor does that from i.
            return new Attempt(i, str, j, null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Attempt value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor d = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(d);
            Attempt.write$Self$app(value, composite, d);
            composite.endStructure(d);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return q0_2.b;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
