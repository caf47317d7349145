// Adapter: kotlinx-serialization's plugin helpers under another name.
package serializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SerializationUtils {
    public static final KSerializer[] emptySerializers = yd.q0_2.b;

    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        yd.q0_2.f(seen, goldenMask, descriptor);
    }
}
