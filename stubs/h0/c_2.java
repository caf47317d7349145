// Stand-in: h0.c_2, CameraX's ResolvedFeatureGroup (a type only).
package h0;

public class c_2 {
}
