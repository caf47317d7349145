// s2.c0_2: LocalColorScheme (a) under its shortened name.
package s2;

public final class c0_2 {
    public static final v2.s2_2 a = new v2.s2_2(() -> new b0_2());

    private c0_2() {
    }
}
