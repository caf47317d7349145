// x.o_2: the camera pipe's CameraId (a: its id string).
package x;

public class o_2 {
    public final String a;

    public o_2(String a) { this.a = a; }
}
