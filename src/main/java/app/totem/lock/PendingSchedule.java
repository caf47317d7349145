/*
 * Serializable record of a scheduled run waiting to start: a schedule id, a name, a run date kept
 * as a string, and a start time in milliseconds, with value equality and a kotlinx.serialization
 * serializer. The nested $serializer writes the four fields as elements 0 to 3 via write$Self$app.
 * When reading, it accepts them in any order and sets one bit per field in a mask, which the
 * marker constructor checks before building the object. The Companion returns that one serializer
 * instance.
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

import app.capture.StringFormatter;

import yd.q0_2;

@Serializable
public final class PendingSchedule {

    public static final Companion Companion = new Companion(null);

    /**
     * The public constructor rejects nulls for these three strings; runDate is stored as text and
     * is not parsed here.
     */
    private final String scheduleId;
    private final String name;
    private final String runDate;

    private final long startsAtMillis;

    /**
     * Called from deserialize with a bitmask of the fields read: 1 scheduleId, 2 name, 4 runDate
     * and 8 startsAtMillis, so all four must be present (15). Input missing runDate yields 1|2|8 =
     * 11, and 11 & 15 != 15 sends the descriptor to q0_2.f; if that call returns, throw null
     * raises a NullPointerException.
     */
    public PendingSchedule(int seen, String str, String str2, String str3, long j, SerializationConstructorMarker marker) {
        if (15 != (seen & 15)) {
            q0_2.f(seen, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.scheduleId = str;
        this.name = str2;
        this.runDate = str3;
        this.startsAtMillis = j;
    }

    public PendingSchedule(String str, String str2, String str3, long j) {
        // Each getClass call throws a NullPointerException for a null string argument, checked in
        // argument order.
        str.getClass();
        str2.getClass();
        str3.getClass();
        this.scheduleId = str;
        this.name = str2;
        this.runDate = str3;
        this.startsAtMillis = j;
    }

    /**
     * Indices 0 to 3 must stay aligned with the addElement order in the descriptor, with
     * childSerializers and with deserialize; every element is written because none is optional.
     */
    public static final void write$Self$app(PendingSchedule pendingSchedule, CompositeEncoder output, SerialDescriptor serialDesc) {
        String str = pendingSchedule.scheduleId;
        output.encodeStringElement(serialDesc, 0, str);
        output.encodeStringElement(serialDesc, 1, pendingSchedule.name);
        output.encodeStringElement(serialDesc, 2, pendingSchedule.runDate);
        output.encodeLongElement(serialDesc, 3, pendingSchedule.startsAtMillis);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingSchedule)) {
            return false;
        }
        PendingSchedule pendingSchedule = (PendingSchedule) obj;
        return Intrinsics.areEqual(this.scheduleId, pendingSchedule.scheduleId) && Intrinsics.areEqual(this.name, pendingSchedule.name) && Intrinsics.areEqual(this.runDate, pendingSchedule.runDate) && this.startsAtMillis == pendingSchedule.startsAtMillis;
    }

    public final String getName() {
        return this.name;
    }

    public final String getRunDate() {
        return this.runDate;
    }

    public final String getScheduleId() {
        return this.scheduleId;
    }

    public final long getStartsAtMillis() {
        return this.startsAtMillis;
    }

    @Override
    public int hashCode() {
        // Starts from scheduleId's hash times 31, folds in name and then runDate through
        // StringFormatter.mixString with 31, and adds the Long hash of startsAtMillis, using the
        // same fields as equals.
        return Long.hashCode(this.startsAtMillis) + StringFormatter.mixString(StringFormatter.mixString(this.scheduleId.hashCode() * 31, this.name, 31), this.runDate, 31);
    }

    @Override
    public String toString() {
        String str = this.scheduleId;
        String str2 = this.name;
        String str3 = this.runDate;
        long j = this.startsAtMillis;
        StringBuilder sb = new StringBuilder("PendingSchedule(scheduleId=").append(str).append(", name=").append(str2).append(", runDate=");
        sb.append(str3);
        sb.append(", startsAtMillis=");
        sb.append(j);
        sb.append(")");
        return sb.toString();
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<PendingSchedule> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Four elements named after the fields, none optional, under the class's serial name.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("app.totem.lock.PendingSchedule", INSTANCE, 4);
            desc.addElement("scheduleId", false);
            desc.addElement("name", false);
            desc.addElement("runDate", false);
            desc.addElement("startsAtMillis", false);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One serializer per element in index order: three strings, then a long.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, LongSerializer.INSTANCE};
        }

        @Override
        public final PendingSchedule deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor d = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(d);
            boolean decoding = true;
            int i = 0;
            String str = null;
            String str2 = null;
            String str3 = null;
            long j = 0;
            // Loops until decodeElementIndex returns -1. Each known index reads its field and sets
            // its bit in i, and any other index throws UnknownFieldException, which aborts
            // decoding.
            while (decoding) {
                int index = composite.decodeElementIndex(d);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    str = composite.decodeStringElement(d, 0);
                    i |= 1;
                } else if (index == 1) {
                    str2 = composite.decodeStringElement(d, 1);
                    i |= 2;
                } else if (index == 2) {
                    str3 = composite.decodeStringElement(d, 2);
                    i |= 4;
                } else if (index == 3) {
                    j = composite.decodeLongElement(d, 3);
                    i |= 8;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            // endStructure runs before construction, so a missing field is reported by the marker
            // constructor only after the whole structure has been read.
            composite.endStructure(d);
            return new PendingSchedule(i, str, str2, str3, j, null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, PendingSchedule value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor d = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(d);
            // Shares write$Self$app with the class, so the encoding order is defined in one place.
            PendingSchedule.write$Self$app(value, composite, d);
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
