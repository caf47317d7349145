// geometry.Offset: Compose's Offset under an invented name (x and y packed as float bits, x high).
package geometry;

public class Offset {
    public final long packed;

    public Offset(long packed) {
        this.packed = packed;
    }
}
