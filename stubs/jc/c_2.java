// Adapter: the @Deprecated(level = HIDDEN) marker the serialization plugin puts on $serializer classes.
package jc;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface c_2 {
}
