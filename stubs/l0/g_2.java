// Stand-in: CameraX's default session configuration under its R8 name (read for class initialisation only).
package l0;

public class g_2 {
}
