// Stand-in: a Glance default value holder under its R8 name (B is the default instance).
package i7;

public class a_2 {
    public static final a_2 B = new a_2();
}
