// Stand-in: LayoutCoordinates under its R8 name; the same type as h4.Coordinates.
package h4;

public interface w_2 extends Coordinates {
}
