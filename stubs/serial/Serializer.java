// serial.Serializer: kotlinx.serialization.KSerializer under another name (a ud.a_2).
package serial;

public interface Serializer<T> extends ud.a_2<T> {
}
