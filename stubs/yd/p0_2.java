// yd.p0_2: kotlinx's ObjectSerializer under its shortened name (a serial.ClassSerializer).
package yd;

import java.lang.annotation.Annotation;

public class p0_2<T> extends serial.ClassSerializer<T> {
    public p0_2(String serialName, T objectInstance, Annotation[] classAnnotations) {
        super(serialName, objectInstance, classAnnotations);
    }
}
