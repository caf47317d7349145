// Adapter: kotlinx.serialization.descriptors.SerialDescriptor under another name (see wd.e_2); elementName/elementAt as the descriptor's toString reads them.
package descriptors;

public interface ProtoMessage extends wd.e_2 {
    interface Element {
        String name();
    }

    default String elementName(int index) {
        return getElementName(index);
    }

    default Element elementAt(int index) {
        kotlinx.serialization.descriptors.SerialDescriptor element = getElementDescriptor(index);
        return element::getSerialName;
    }
}
