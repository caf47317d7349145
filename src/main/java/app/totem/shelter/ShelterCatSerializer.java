/*
 * Reads and writes ShelterCat through kotlinx.serialization. The static block builds an
 * eight-element descriptor whose last three elements are optional. deserialize reads elements in
 * whatever order the format gives, records each one in a bit mask, and passes that mask to
 * ShelterCat's serializer constructor, which checks required fields and fills defaults. serialize
 * always writes the five required fields and writes the optional ones only when they differ from
 * the default or the format asks for defaults.
 */
package app.totem.shelter;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ShelterCatSerializer implements GeneratedSerializer {
    /**
     * Initialized before the static block below runs, so the descriptor is built with a non-null
     * serializer.
     */
    public static final ShelterCatSerializer INSTANCE = new ShelterCatSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // The order must match the descriptor's elements. Slot 6 wraps ShelterCat's lazy enum
        // serializer as nullable, because need may be null.
        return new KSerializer[] { StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer) ShelterCat.childSerializers[6].getValue()), IntSerializer.INSTANCE };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ShelterCatSerializer.descriptor;
        CompositeDecoder _decoder = decoder.beginStructure(descriptor);
        Lazy[] _childSerializers = ShelterCat.childSerializers;
        int _idx = 0;
        // Bit i is set once element i has been read; bits 0 to 4 are the required fields.
        int _seenFields = 0;
        String _f0_id = null;
        String _f1_name = null;
        String _f2_coat = null;
        String _f3_rescuedDay = null;
        String _f4_personality = null;
        CatNeed _f6_need = null;
        boolean _cursor = true;
        int _f5_happiness = 0;
        int _f7_needDays = 0;
        while (true) {
            // The format may yield elements out of order or skip optional ones, so the loop keeps
            // asking until DECODE_DONE.
            _idx = _decoder.decodeElementIndex(descriptor);
            switch (_idx) {
                case CompositeDecoder.DECODE_DONE /*-1*/:
                    _cursor = false;
                    break;
                case 0:
                    _f0_id = _decoder.decodeStringElement(descriptor, 0);
                    _seenFields |= 1;
                    break;
                case 1:
                    _f1_name = _decoder.decodeStringElement(descriptor, 1);
                    _seenFields |= 2;
                    break;
                case 2:
                    _f2_coat = _decoder.decodeStringElement(descriptor, 2);
                    _seenFields |= 4;
                    break;
                case 3:
                    _f3_rescuedDay = _decoder.decodeStringElement(descriptor, 3);
                    _seenFields |= 8;
                    break;
                case 4:
                    _f4_personality = _decoder.decodeStringElement(descriptor, 4);
                    _seenFields |= 16;
                    break;
                case 5:
                    _f5_happiness = _decoder.decodeIntElement(descriptor, 5);
                    _seenFields |= 32;
                    break;
                case 6:
                    // The previous value is passed back to the decoder, which matters only if the
                    // element appears twice.
                    _f6_need = (CatNeed) _decoder.decodeNullableSerializableElement(descriptor, 6, (KSerializer) _childSerializers[6].getValue(), _f6_need);
                    _seenFields |= 64;
                    break;
                case 7:
                    _f7_needDays = _decoder.decodeIntElement(descriptor, 7);
                    _seenFields |= 128;
                    break;
                default:
                    // Any index outside 0..7 means the input has a field the descriptor lacks, and
                    // decoding stops here.
                    throw new UnknownFieldException(_idx);
            }
            // Reached only after DECODE_DONE. endStructure runs first, then the constructor throws
            // if a required bit is missing.
            if (!_cursor) {
                _decoder.endStructure(descriptor);
                return new ShelterCat(_seenFields, _f0_id, _f1_name, _f2_coat, _f3_rescuedDay, _f4_personality, _f5_happiness, _f6_need, _f7_needDays);
            }
        }
    }

    static {
        PluginGeneratedSerialDescriptor _descriptor = new PluginGeneratedSerialDescriptor("app.totem.shelter.ShelterCat", INSTANCE, 8);
        _descriptor.addElement("id", false);
        _descriptor.addElement("name", false);
        _descriptor.addElement("coat", false);
        _descriptor.addElement("rescuedDay", false);
        _descriptor.addElement("personality", false);
        // true marks happiness, need and needDays as optional; this matches the defaults
        // ShelterCat fills when their bits are absent.
        _descriptor.addElement("happiness", true);
        _descriptor.addElement("need", true);
        _descriptor.addElement("needDays", true);
        descriptor = _descriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ShelterCat self = (ShelterCat) value;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor descriptor = ShelterCatSerializer.descriptor;
        CompositeEncoder _encoder = encoder.beginStructure(descriptor);
        Lazy[] _childSerializers = ShelterCat.childSerializers;
        String component1 = self.id;
        int component8 = self.needDays;
        CatNeed component7 = self.need;
        int component6 = self.happiness;
        _encoder.encodeStringElement(descriptor, 0, component1);
        _encoder.encodeStringElement(descriptor, 1, self.name);
        _encoder.encodeStringElement(descriptor, 2, self.coat);
        _encoder.encodeStringElement(descriptor, 3, self.rescuedDay);
        _encoder.encodeStringElement(descriptor, 4, self.personality);
        // A happiness of 70 is left out unless the format asks for defaults; 71 is always written.
        if (_encoder.shouldEncodeElementDefault(descriptor, 5) || component6 != 70) {
            _encoder.encodeIntElement(descriptor, 5, component6);
        }
        // A null need is omitted by default; a set need goes through the nullable enum serializer.
        if (_encoder.shouldEncodeElementDefault(descriptor, 6) || component7 != null) {
            _encoder.encodeNullableSerializableElement(descriptor, 6, (KSerializer) _childSerializers[6].getValue(), component7);
        }
        // A needDays of 0 is omitted under the same rule.
        if (_encoder.shouldEncodeElementDefault(descriptor, 7) || component8 != 0) {
            _encoder.encodeIntElement(descriptor, 7, component8);
        }
        _encoder.endStructure(descriptor);
    }
}
