// Adapter: kotlinx.serialization.descriptors.SerialKind constants under an invented name.
package descriptors;

import kotlinx.serialization.descriptors.SerialKind;

public final class ElementKind {
    public static final Object ENUM = SerialKind.ENUM.INSTANCE;
    public static final Object CONTEXTUAL = SerialKind.CONTEXTUAL.INSTANCE;
}
