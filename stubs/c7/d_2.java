// Stand-in: a Glance CompositionLocal holder under its R8 name (a is the local); its default is null.
package c7;

public class d_2 {
    public static final v2.s2_2 a = new v2.s2_2(() -> null);
}
