// yd.GeneratedSerializer: another name of yd.y_2 (kotlinx GeneratedSerializer taking the shortened decoder and encoder).
package yd;

public interface GeneratedSerializer<T> extends y_2<T> {
}
