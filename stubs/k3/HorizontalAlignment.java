// k3.HorizontalAlignment: Alignment.Horizontal under an invented name; k3.f_2 is one.
package k3;

public interface HorizontalAlignment {
}
