// Adapter: kotlinx.serialization.descriptors.SerialDescriptor with the member names the JSON names map reads.
package descriptors;

import java.util.List;

public interface Descriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
    default int elementCount() { return getElementsCount(); }

    default List elementAnnotations(int index) { return getElementAnnotations(index); }

    default Object kind() { return getKind(); }

    default String elementName(int index) { return getElementName(index); }
}
