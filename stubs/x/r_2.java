// Stand-in: CameraX's CameraCharacteristicsCompat as a type (y.k0_2 is the one implementation).
package x;

public interface r_2 {
}
