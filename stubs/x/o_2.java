// Stand-in: a camera-pipe camera's id as the presence source lists them (a: the id).
package x;

public class o_2 {
    public final String a;

    public o_2(String a) { this.a = a; }
}
