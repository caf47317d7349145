// ud.e_2: the @kotlinx.serialization.Serializable mark on the decompiled model classes (no effect in Java).
package ud;

public @interface e_2 {
}
