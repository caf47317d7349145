// Adapter: kotlinx.serialization.descriptors.SerialDescriptor under another name.
package descriptors;

public interface ProtoMessage extends kotlinx.serialization.descriptors.SerialDescriptor {
}
