/*
 * Immutable record of one day's use that kotlinx.serialization can write and read, with a shared
 * empty instance. The element serializers for hourSeconds and apps are created lazily on first use
 * and shared by write$Self$app and the generated $serializer. The pickups count and the nullable
 * firstPickupMinute use IntSerializer directly. Reading collects the four elements in any order
 * into a bitmask, and the marker constructor rejects input lacking any one of them.
 * getTotalSeconds derives the day's total from the hourly list.
 */
package app.totem.insights;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kc.u_2;

import app.compass.DefaultProviderFactory;

import app.capture.CaptureHelpers;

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
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import yd.c_2;
import yd.e1_2;
import yd.g0_2;
import yd.q0_2;

/**
 * One day of use: seconds per hour, use per app, the number of pickups and the minute of the
 * first pickup.
 */
@Serializable
public final class DaySummary {

    public static final Companion Companion = new Companion(null);
    public static final int $stable = 8;
    /**
     * Entries 0 and 1 hold lazy serializers for hourSeconds and apps. Entries 2 and 3 are null
     * because pickups and firstPickupMinute use IntSerializer where they are written and read.
     */
    private static final Lazy[] childSerializers;
    /** A day without use: 24 empty hours, no apps and no pickups. */
    private static final DaySummary EMPTY;
    /** Seconds of use for each hour of the day. */
    private final List<Long> hourSeconds;
    /** Use per app. */
    private final Map<String, AppUse> apps;
    private final int pickups;
    /** Minute of the first pickup, null when there was none. */
    private final Integer firstPickupMinute;

    public DaySummary(List<Long> hourSeconds, Map<String, AppUse> apps, int pickups, Integer firstPickupMinute) {
        // A null hourSeconds or apps throws NullPointerException through getClass, while
        // firstPickupMinute may be null.
        hourSeconds.getClass();
        apps.getClass();

        this.hourSeconds = hourSeconds;
        this.apps = apps;
        this.pickups = pickups;
        this.firstPickupMinute = firstPickupMinute;
    }

    public static final void write$Self$app(DaySummary daySummary, CompositeEncoder compositeEncoder, SerialDescriptor serialDesc) {
        Lazy[] lazyArr = childSerializers;
        p0_2 elementEncoder = (p0_2) xd.b_2.of(compositeEncoder);
        // Elements are written in descriptor order 0 to 3. The list and map go through the same
        // lazy serializers that deserialize reads with.
        elementEncoder.B(serialDesc, 0, (KSerializer) lazyArr[0].
                getValue(), daySummary.hourSeconds);
        elementEncoder.B(serialDesc, 1, (KSerializer) lazyArr[1].
                getValue(), daySummary.apps);
        elementEncoder.z(2, daySummary.pickups, serialDesc);
        // firstPickupMinute, which may be null, is written through its own call with IntSerializer
        // rather than through z.
        elementEncoder.p(serialDesc, 3, IntSerializer.INSTANCE, daySummary.firstPickupMinute);
    }

    public boolean equals(Object obj) {
        if (this ==
                obj) {
            return true;
        }
        if (!(obj instanceof DaySummary)) {
            return false;
        }
        DaySummary daySummary = (DaySummary) obj;
        if (!Intrinsics.areEqual(this.hourSeconds, daySummary.hourSeconds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.apps, daySummary.apps)) {
            return false;
        }
        if (this.pickups != daySummary.pickups) {
            return false;
        }
        return Intrinsics.areEqual(this.firstPickupMinute, daySummary.firstPickupMinute);
    }

    public final Map<String, AppUse> getApps() {
        return this.apps;
    }

    public final Integer getFirstPickupMinute() {
        return this.firstPickupMinute;
    }

    public final List<Long> getHourSeconds() {
        return this.hourSeconds;
    }

    public final int getPickups() {
        return this.pickups;
    }

    /**
     * Sums every hourly value as a long. An EMPTY day gives 0, and hours of 1800 and 600 seconds
     * with the rest at 0 give 2400.
     */
    public final long getTotalSeconds() {
        Iterable iterable = this.hourSeconds;
        iterable.getClass();
        Iterator it = iterable.iterator();
        long total = 0;
        while (it.hasNext()) {
            total += ((Number) it.next()).longValue();
        }
        return total;
    }

    public int hashCode() {
        // Combines hourSeconds, apps and pickups with multiplier 31, then adds the minute's hash,
        // which is 0 when the minute is null. The same four fields decide equals.
        int partial = CaptureHelpers.hashCombine(this.pickups, (this.apps.hashCode() + (this.hourSeconds.hashCode() * 31)) * 31, 31);
        Integer firstPickupMinute = this.firstPickupMinute;
        return partial + (firstPickupMinute == null ? 0 : firstPickupMinute.hashCode());
    }

    public String toString() {
        List hourSeconds = this.hourSeconds;
        Map apps = this.apps;
        int pickups = this.pickups;
        Integer firstPickupMinute = this.firstPickupMinute;
        return "DaySummary(hourSeconds=" + hourSeconds + ", apps=" + apps + ", pickups=" + pickups + ", firstPickupMinute=" + firstPickupMinute + ")";
    }

    /**
     * seen carries 1 for hourSeconds, 2 for apps, 4 for pickups and 8 for firstPickupMinute. Input
     * without firstPickupMinute gives seen 7, and 7 & 15 = 7 is not 15, so it is rejected even
     * though the field itself may be null. An explicit null still sets value 8.
     */
    public DaySummary(int seen, List hourSeconds, Map apps, int pickups, Integer firstPickupMinute, SerializationConstructorMarker serializationConstructorMarker) {
        // All four fields are required.
        if (15 != (seen & 15)) {
            q0_2.f(seen, 15, $serializer.INSTANCE.getDescriptor());
            // throw null ends construction with a NullPointerException if q0_2.f returns.
            throw null;
        }
        this.hourSeconds = hourSeconds;
        this.apps = apps;
        this.pickups = pickups;
        this.firstPickupMinute = firstPickupMinute;
    }

    /**
     * Builds the hourSeconds list serializer from LongSerializer, as a new object on each call.
     */
    public static final KSerializer listSerializer() {
        return new c_2(LongSerializer.INSTANCE, 0);
    }

    /**
     * Keys use e1_2.a and values use AppUse.$serializer, so each map value is written as an AppUse
     * with seconds and opens.
     */
    public static final KSerializer mapSerializer() {
        e1_2 keySerializer = e1_2.a;
        AppUse.$serializer valueSerializer = AppUse.$serializer.INSTANCE;
        return new g0_2(keySerializer, valueSerializer);
    }

    static {
        // PUBLICATION mode lets concurrent first calls each run the initializer, while every
        // caller sees the first value published.
        Lazy[] lazyArr = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultProviderFactory(12)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultProviderFactory(13)), null, null};
        childSerializers = lazyArr;
        // EMPTY gets exactly 24 zero hours, with 0 pickups and a null minute, so its
        // getTotalSeconds is 0.
        ArrayList arrayList = new ArrayList(24);
        for (int i = 0; i < 24; i++) {
            arrayList.add(0L);
        }
        EMPTY = new DaySummary(arrayList, u_2.T, 0, null);
    }

    /**
     * Returns the same kind of serializer as listSerializer, a new one per call.
     */
    public static KSerializer hourSecondsSerializer() {
        return listSerializer();
    }

    public static KSerializer appsSerializer() {
        return mapSerializer();
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Every call returns the same EMPTY instance, built once in the static initializer.
         */
        public final DaySummary getEMPTY() {
            return DaySummary.EMPTY;
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    @jc.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (DaySummary) obj);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Serial name app.totem.insights.DaySummary with four required elements in the order
            // hourSeconds, apps, pickups, firstPickupMinute. The indexes used when writing and
            // reading follow this order.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.totem.insights.DaySummary", serializer, 4);
            pluginGeneratedSerialDescriptor.addElement("hourSeconds", false);
            pluginGeneratedSerialDescriptor.addElement("apps", false);
            pluginGeneratedSerialDescriptor.addElement("pickups", false);
            pluginGeneratedSerialDescriptor.addElement("firstPickupMinute", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // GeneratedSerializer
        public final KSerializer[] childSerializers() {
            Lazy[] lazyArr = DaySummary.childSerializers;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Order matches the descriptor. The last entry is built from IntSerializer through
            // vd.a_2.k, for the Integer field that may hold null.
            return new KSerializer[]{(KSerializer) lazyArr[0].getValue(), (KSerializer) lazyArr[1].getValue(), intSerializer, vd.a_2.k(intSerializer)};
        }

        @Override // DeserializationStrategy
        public final DaySummary deserialize(Decoder decoder) {
            Integer decodedMinute;
            int updated;
            int updatedWithMinute;
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            Lazy[] lazyArr = DaySummary.childSerializers;
            List hourSeconds = null;
            Map apps = null;
            Integer firstPickupMinute = null;
            int pickups = 0;
            int more = 1;
            int seen = 0;
            // Reads elements in any order until decodeElementIndex returns -1 (DECODE_DONE). Any
            // index outside 0 to 3 throws UnknownFieldException.
            while (more != 0) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                if (decodeElementIndex == -1) {
                    more = 0;
                } else if (decodeElementIndex == 0) {
                    // The earlier hourSeconds value is passed as previousValue, so a repeated
                    // element is decoded with the prior list available. On first sight that value
                    // is null.
                    hourSeconds = (List) beginStructure.decodeSerializableElement(descriptor, 0, (KSerializer) lazyArr[0].getValue(), hourSeconds);
                    updated = seen | 1;
                    seen = updated;
                } else if (decodeElementIndex == 1) {
                    apps = (Map) beginStructure.decodeSerializableElement(descriptor, 1, (KSerializer) lazyArr[1].getValue(), apps);
                    updated = seen | 2;
                    seen = updated;
                } else if (decodeElementIndex == 2) {
                    // pickups stays 0 until it is read, but the mask, not the 0, decides whether
                    // it was present.
                    pickups = beginStructure.decodeIntElement(descriptor, 2);
                    seen |= 4;
                } else {
                    if (decodeElementIndex != 3) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    // Element 3 decodes as nullable, so an explicit null sets value 8 in the mask
                    // while firstPickupMinute stays null.
                    decodedMinute = (Integer) beginStructure.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, firstPickupMinute);
                    updatedWithMinute = seen | 8;
                    firstPickupMinute = decodedMinute;
                    seen = updatedWithMinute;
                }
            }
            beginStructure.endStructure(descriptor);
            // The constructor checks seen before storing, so a missing element never yields a
            // DaySummary with null hourSeconds or apps.
            return new DaySummary(seen, hourSeconds, apps, pickups, firstPickupMinute, null);
        }

        @Override // GeneratedSerializer
        public final KSerializer[] typeParametersSerializers() {
            return q0_2.b;
        }

        @Override // GeneratedSerializer, KSerializer, SerializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, DaySummary daySummary) {
            encoder.getClass();
            daySummary.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            DaySummary.write$Self$app(daySummary, beginStructure, descriptor);
            // endStructure closes the structure opened above on the same encoder.
            beginStructure.endStructure(descriptor);
        }
    }
}
