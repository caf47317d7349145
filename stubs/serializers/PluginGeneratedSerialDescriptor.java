// Adapter: kotlinx-serialization's PluginGeneratedSerialDescriptor, also answering to the invented descriptor type.
package serializers;

import descriptors.ProtoMessage;
import kotlinx.serialization.internal.GeneratedSerializer;

public class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
        implements ProtoMessage {
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
