// shapes.RoundedShape: RoundedCornerShape's type under another name; b2.d_2 is one.
package shapes;

public interface RoundedShape extends r3.k0_2 {
}
