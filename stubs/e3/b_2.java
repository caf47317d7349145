// Stand-in: a CompositionLocal holder under its R8 name (a is the local); its default is null.
package e3;

public class b_2 {
    public static final v2.s2_2 a = new v2.s2_2(() -> null);
}
