// w2.p0_2: the format's composite encoder class (kotlinx AbstractEncoder's element writers, shortened); wraps a real CompositeEncoder. Also LazyVerticalGrid (t) under the same R8 name: a grid node that composes every item (nothing is lazy).
package w2;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

public class p0_2 implements xd.b_2 {
    /** LazyVerticalGrid(columns, modifier, state, padding, vertical, horizontal, fling, userScroll, overscroll, content). */
    public static void t(Object columns, k3.p_2 modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscroll, xc.l_2 content, v2.q_2 c,
            int changed, int defaults) {
        x1.i_2 grid = new x1.i_2(content);
        c.emit("LazyVerticalGrid", modifier).measurePolicy = new h4.s0_2("LazyVerticalGrid", columns);
        for (Object[] item : grid.items) {
            c.startMovableGroup(-1102, item[0]);
            ((kotlin.jvm.functions.Function2) item[1]).invoke(c, 0);
            c.endGroup();
        }
        c.endNode();
    }

    public final CompositeEncoder real;

    public p0_2(CompositeEncoder real) {
        this.real = real;
    }

    public final void w(SerialDescriptor descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    public final void z(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    public final void B(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    public final void A(SerialDescriptor descriptor, int index, long value) {
        encodeLongElement(descriptor, index, value);
    }

    public final void C(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    public SerializersModule getSerializersModule() { return real.getSerializersModule(); }
    public void endStructure(SerialDescriptor d) { real.endStructure(d); }
    public boolean shouldEncodeElementDefault(SerialDescriptor d, int i) { return real.shouldEncodeElementDefault(d, i); }
    public void encodeBooleanElement(SerialDescriptor d, int i, boolean v) { real.encodeBooleanElement(d, i, v); }
    public void encodeByteElement(SerialDescriptor d, int i, byte v) { real.encodeByteElement(d, i, v); }
    public void encodeShortElement(SerialDescriptor d, int i, short v) { real.encodeShortElement(d, i, v); }
    public void encodeCharElement(SerialDescriptor d, int i, char v) { real.encodeCharElement(d, i, v); }
    public void encodeIntElement(SerialDescriptor d, int i, int v) { real.encodeIntElement(d, i, v); }
    public void encodeLongElement(SerialDescriptor d, int i, long v) { real.encodeLongElement(d, i, v); }
    public void encodeFloatElement(SerialDescriptor d, int i, float v) { real.encodeFloatElement(d, i, v); }
    public void encodeDoubleElement(SerialDescriptor d, int i, double v) { real.encodeDoubleElement(d, i, v); }
    public void encodeStringElement(SerialDescriptor d, int i, String v) { real.encodeStringElement(d, i, v); }
    public Encoder encodeInlineElement(SerialDescriptor d, int i) { return real.encodeInlineElement(d, i); }

    public void encodeSerializableElement(SerialDescriptor d, int i, SerializationStrategy s, Object v) {
        real.encodeSerializableElement(d, i, s, v);
    }

    public void encodeNullableSerializableElement(SerialDescriptor d, int i, SerializationStrategy s, Object v) {
        real.encodeNullableSerializableElement(d, i, s, v);
    }
}
