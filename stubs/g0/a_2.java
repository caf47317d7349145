// Stand-in: g0.a_2, CameraX's GroupableFeature (a type only).
package g0;

public class a_2 {
}
