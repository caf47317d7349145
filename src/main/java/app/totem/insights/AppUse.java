/*
 * Immutable pair of seconds and opens that kotlinx.serialization can write and read. Writing goes
 * from $serializer.serialize through write$Self$app, which emits seconds as element 0 and opens as
 * element 1. Reading goes through $serializer.deserialize, which records each element it meets in
 * a bitmask. It hands that mask to the marker constructor, which refuses any input lacking either
 * field. Companion.serializer returns the single $serializer instance.
 */
package app.totem.insights;

import jc.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import w2.p0_2;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import yd.q0_2;

/** Seconds of use and number of opens for one app. */
@Serializable
public final class AppUse {

    public static final Companion Companion = new Companion(null);

    private final long seconds;
    private final int opens;

    public AppUse(long seconds, int opens) {
        this.seconds = seconds;
        this.opens = opens;
    }

    /**
     * The indexes 0 and 1 must match the order in which the descriptor adds seconds and opens.
     */
    public static final void write$Self$app(AppUse appUse, CompositeEncoder compositeEncoder, SerialDescriptor serialDesc) {
        p0_2 elementEncoder = (p0_2) xd.b_2.of(compositeEncoder);
        elementEncoder.A(serialDesc, 0, appUse.seconds);
        elementEncoder.z(1, appUse.opens, serialDesc);
    }

    public boolean equals(Object obj) {
        if (this ==
                obj) {
            return true;
        }
        if (!(obj instanceof AppUse)) {
            return false;
        }
        AppUse appUse = (AppUse) obj;
        if (this.seconds != appUse.seconds) {
            return false;
        }
        return this.opens == appUse.opens;
    }

    public final int getOpens() {
        return this.opens;
    }

    public final long getSeconds() {
        return this.seconds;
    }

    public int hashCode() {
        // Example: seconds 10 gives Long.hashCode(10) = 10, and times 31 that is 310. Adding
        // Integer.hashCode(2) = 2 for opens 2 gives 312.
        return Integer.hashCode(this.opens) + Long.hashCode(this.seconds) * 31;
    }

    public String toString() {
        long seconds = this.seconds;
        return "AppUse(seconds=" + seconds + ", opens=" + this.opens + ")";
    }

    /**
     * In seen, value 1 marks seconds and value 2 marks opens. Input carrying seconds alone gives
     * seen 1, and 1 & 3 = 1 is not 3, so q0_2.f runs and the throw ends construction.
     */
    public AppUse(int seen, long seconds, int opens, SerializationConstructorMarker serializationConstructorMarker) {
        // Both fields are required.
        if (3 != (seen & 3)) {
            q0_2.f(seen, 3, $serializer.INSTANCE.getDescriptor());
            // throw null raises a NullPointerException if q0_2.f returns, so no partly filled
            // object escapes.
            throw null;
        }
        this.seconds = seconds;
        this.opens = opens;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (AppUse) obj);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Serial name app.totem.insights.AppUse with two elements. false marks each one as not
            // optional, so each must appear in decoded input.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.totem.insights.AppUse", serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("seconds", false);
            pluginGeneratedSerialDescriptor.addElement("opens", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // Order follows the elements: LongSerializer for seconds, IntSerializer for opens.
            return new KSerializer[]{LongSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override // DeserializationStrategy
        public final AppUse deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            int opens = 0;
            int more = 1;
            int seen = 0;
            long seconds = 0;
            // Elements may arrive in any order. The loop stops when decodeElementIndex returns -1
            // (CompositeDecoder.DECODE_DONE), and any index other than 0 or 1 throws
            // UnknownFieldException.
            while (more != 0) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                if (decodeElementIndex == -1) {
                    more = 0;
                } else if (decodeElementIndex == 0) {
                    seconds = beginStructure.decodeLongElement(descriptor, 0);
                    // A repeated seconds element overwrites the earlier value and leaves the mask
                    // unchanged.
                    seen |= 1;
                } else if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    opens = beginStructure.decodeIntElement(descriptor, 1);
                    seen |= 2;
                }
            }
            beginStructure.endStructure(descriptor);
            // The mask, not the default values of 0, decides validity: input lacking opens yields
            // seen 1 and is rejected by the constructor.
            return new AppUse(seen, seconds, opens, null);
        }

        @Override // GeneratedSerializer
        public final KSerializer[] typeParametersSerializers() {
            return q0_2.b;
        }

        @Override // GeneratedSerializer, KSerializer, SerializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AppUse appUse) {
            encoder.getClass();
            appUse.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            // Elements are written between beginStructure and endStructure on the same encoder.
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            AppUse.write$Self$app(appUse, beginStructure, descriptor);
            beginStructure.endStructure(descriptor);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
