// Adapter: kotlinx-serialization's PluginGeneratedSerialDescriptor (see yd.s0_2), also answering to descriptors.ProtoMessage.
package serializers;

import descriptors.ProtoMessage;
import kotlinx.serialization.internal.GeneratedSerializer;

public class PluginGeneratedSerialDescriptor extends yd.s0_2 implements ProtoMessage {
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
