// Stand-in: kotlinx.serialization.internal.ObjectSerializer (serial name, the object, class annotations); wraps the real one.
package serial;

import java.lang.annotation.Annotation;

import kotlinx.serialization.internal.ObjectSerializer;

public final class ClassSerializer extends ud.a_2.Of {
    public ClassSerializer(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        super(new ObjectSerializer(serialName, objectInstance, classAnnotations));
    }
}
