// Stand-in: a CompositionLocal holder under its R8 name (a is the local); its default is null.
package j3;

public class g_2 {
    public static final v2.s2_2 a = new v2.s2_2(() -> null);
}
