// Stand-in: a default value holder under its R8 name (T is the default instance).
package e3;

public class a_2 {
    public static final a_2 T = new a_2();
}
