// Adapter: kotlinx.serialization.descriptors.SerialDescriptor under another name (see wd.e_2).
package descriptors;

public interface ProtoMessage extends wd.e_2 {
}
