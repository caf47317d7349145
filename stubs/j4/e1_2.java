// j4.e1_2: LayoutCoordinates under an invented name; nothing is laid out here, so it has no members.
package j4;

public interface e1_2 {
}
