// yd.p0_2: kotlinx's ObjectSerializer under its shortened name (a serial.ClassSerializer).
package yd;

import java.lang.annotation.Annotation;

public class p0_2 extends serial.ClassSerializer {
    public p0_2(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        super(serialName, objectInstance, classAnnotations);
    }
}
