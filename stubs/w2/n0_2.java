// Adapter: kotlinx.serialization.descriptors.SerialDescriptorsKt.buildClassSerialDescriptor with no elements (I), buildSerialDescriptor (J).
package w2;

import kotlin.Unit;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class n0_2 {
    public static wd.f_2 I(String serialName, wd.e_2[] typeParameters) {
        return new wd.f_2(SerialDescriptorsKt.buildClassSerialDescriptor(serialName, typeParameters, builder -> Unit.INSTANCE));
    }

    /** buildSerialDescriptor: the action fills a descriptors.ElementBuilder, whose entries become the descriptor's annotations. */
    public static SerialDescriptor J(String serialName, kotlinx.serialization.descriptors.SerialKind kind, wd.e_2[] typeParameters,
            kotlin.jvm.functions.Function1 builderAction) {
        descriptors.ElementBuilder elements = new descriptors.ElementBuilder();
        builderAction.invoke(elements);
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder -> {
            if (elements.entries != null) {
                builder.setAnnotations(elements.entries);
            }
            return Unit.INSTANCE;
        });
    }
}
