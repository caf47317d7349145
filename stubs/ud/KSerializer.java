// ud.KSerializer: another name of ud.a_2 (kotlinx.serialization.KSerializer).
package ud;

public interface KSerializer<T> extends a_2<T> {
}
