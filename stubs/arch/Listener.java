// arch.Listener: androidx.arch's Function (input mapped to output) under an invented name.
package arch;

public interface Listener {
    Object apply(Object input);
}
