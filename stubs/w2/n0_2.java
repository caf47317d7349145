// Adapter: kotlinx.serialization.descriptors.SerialDescriptorsKt.buildClassSerialDescriptor with no elements (I).
package w2;

import kotlin.Unit;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class n0_2 {
    public static SerialDescriptor I(String serialName, wd.e_2[] typeParameters) {
        return SerialDescriptorsKt.buildClassSerialDescriptor(serialName, typeParameters, builder -> Unit.INSTANCE);
    }
}
