// ud.Serializer: kotlinx.serialization.KSerializer under an invented name.
package ud;

public interface Serializer extends a_2 {
}
