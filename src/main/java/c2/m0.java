/*
 * Holds one v2.s2_2, built from a8.a_2(4) when the class loads.
 */
package c2;

public abstract class m0 {
    public static Boolean b;
    public static final v2.s2_2 a;

    static {
        a8.a_2 defaultFactory = new a8.a_2(4);
        a = new v2.s2_2(defaultFactory);
    }
}
