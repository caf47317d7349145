// Stand-in: a runtime holder under its R8 name, read for class initialisation only.
package d;

public class i_2 {
    public static final v2.b0_2 a = new v2.b0_2();
}
