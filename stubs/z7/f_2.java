// Stand-in: the composition local holding the keys whose entries are being removed (empty unless provided).
package z7;

public final class f_2 {
    public static final v2.s2_2 a = new v2.s2_2(() -> java.util.Set.of());

    private f_2() {
    }
}
