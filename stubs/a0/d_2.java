// Stand-in: a0.d_2, the named thread factories' maker (b the instance; b(instance, prefix) a factory).
package a0;

public final class d_2 {
    public static final d_2 b = new d_2();

    public static b_2 b(d_2 maker, String prefix) {
        return new b_2(prefix);
    }
}
