// Stand-in: androidx.collection's empty scatter set (a).
package h1;

public final class u0_2 {
    public static final m0 a = new m0(1);

    private u0_2() {}
}
