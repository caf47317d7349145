// serial.ClassSerializer: kotlinx's ObjectSerializer (the serializer of a Kotlin object), over the real one.
package serial;

import java.lang.annotation.Annotation;

import kotlinx.serialization.internal.ObjectSerializer;

public class ClassSerializer extends ud.a_2.Of implements Serializer {
    public ClassSerializer(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        super(new ObjectSerializer<Object>(serialName, objectInstance, classAnnotations));
    }
}
