// color.ColorConverter: Compose's DoubleFunction (a colour space transfer function) under an invented name.
package color;

public interface ColorConverter {
    double transfer(double x);
}
