// Stand-in: a camera's capture session info under its R8 name (a the camera's characteristics).
package p;

public class i0_2 {
    public final x.r_2 a;

    public i0_2(x.r_2 characteristics) {
        this.a = characteristics;
    }
}
