// ud.SerializedWith: kotlinx.serialization's @Serializable(with = ...) under an invented name (no effect in Java).
package ud;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SerializedWith {
    Class with();
}
