// Stand-in for CameraX's Config (the implementation options of a stream spec).
package l0;

public interface s0_2 {
}
