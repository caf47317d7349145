// camera.core.Measurable: androidx.arch's Function (a value mapped to another) under an invented name.
package camera.core;

public interface Measurable {
    Object map(Object value);
}
