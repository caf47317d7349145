// k3.VerticalAlignment: Alignment.Vertical under an invented name; k3.g_2 is one.
package k3;

public interface VerticalAlignment {
}
