// Stand-in: LayoutCoordinates under its R8 name, the same type as h4.Coordinates (the lazy item-provider chain holds it as a type only).
package h4;

public interface w_2 extends Coordinates {
}
