// serial.Serializable: the @kotlinx.serialization.Serializable mark (no effect in Java).
package serial;

public @interface Serializable {
}
