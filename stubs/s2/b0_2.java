// s2.b0_2: material3 ColorScheme with its 48 colours in constructor order (primary, onPrimary, ...), also under their R8 field names; an app.compass.b0_2.
package s2;

public class b0_2 extends app.compass.b0_2 {
    public final long[] colors;

    public b0_2(long... colors) {
        this.colors = colors;
        a = at(colors, 0);
        b = at(colors, 1);
        c = at(colors, 2);
        d = at(colors, 3);
        e = at(colors, 4);
        f = at(colors, 5);
        g = at(colors, 6);
        h = at(colors, 7);
        i = at(colors, 8);
        j = at(colors, 9);
        k = at(colors, 10);
        l = at(colors, 11);
        m = at(colors, 12);
        n = at(colors, 13);
        o = at(colors, 14);
        p_3 = at(colors, 15);
        q = at(colors, 16);
        r = at(colors, 17);
        s = at(colors, 18);
        t = at(colors, 19);
        u = at(colors, 20);
        v = at(colors, 21);
        w = at(colors, 22);
        x = at(colors, 23);
        y = at(colors, 24);
        z = at(colors, 25);
        A = at(colors, 26);
        B = at(colors, 27);
        C = at(colors, 28);
        D = at(colors, 29);
        E = at(colors, 30);
        F = at(colors, 31);
        G = at(colors, 32);
        H = at(colors, 33);
        I = at(colors, 34);
        J = at(colors, 35);
        K = at(colors, 36);
        L = at(colors, 37);
        M = at(colors, 38);
        N = at(colors, 39);
        O = at(colors, 40);
        P = at(colors, 41);
        Q = at(colors, 42);
        R = at(colors, 43);
        S = at(colors, 44);
        T = at(colors, 45);
        U = at(colors, 46);
        V = at(colors, 47);
    }

    private static long at(long[] colors, int index) {
        return index < colors.length ? colors[index] : 16L;
    }

    /** The colours under their R8 field names, in constructor order (p is p_3). */
    /** primary */
    public final long a;
    /** onPrimary */
    public final long b;
    /** primaryContainer */
    public final long c;
    /** onPrimaryContainer */
    public final long d;
    /** inversePrimary */
    public final long e;
    /** secondary */
    public final long f;
    /** onSecondary */
    public final long g;
    /** secondaryContainer */
    public final long h;
    /** onSecondaryContainer */
    public final long i;
    /** tertiary */
    public final long j;
    /** onTertiary */
    public final long k;
    /** tertiaryContainer */
    public final long l;
    /** onTertiaryContainer */
    public final long m;
    /** background */
    public final long n;
    /** onBackground */
    public final long o;
    /** surface */
    public final long p_3;
    /** onSurface */
    public final long q;
    /** surfaceVariant */
    public final long r;
    /** onSurfaceVariant */
    public final long s;
    /** surfaceTint */
    public final long t;
    /** inverseSurface */
    public final long u;
    /** inverseOnSurface */
    public final long v;
    /** error */
    public final long w;
    /** onError */
    public final long x;
    /** errorContainer */
    public final long y;
    /** onErrorContainer */
    public final long z;
    /** outline */
    public final long A;
    /** outlineVariant */
    public final long B;
    /** scrim */
    public final long C;
    /** surfaceBright */
    public final long D;
    /** surfaceDim */
    public final long E;
    /** surfaceContainer */
    public final long F;
    /** surfaceContainerHigh */
    public final long G;
    /** surfaceContainerHighest */
    public final long H;
    /** surfaceContainerLow */
    public final long I;
    /** surfaceContainerLowest */
    public final long J;
    /** primaryFixed */
    public final long K;
    /** primaryFixedDim */
    public final long L;
    /** onPrimaryFixed */
    public final long M;
    /** onPrimaryFixedVariant */
    public final long N;
    /** secondaryFixed */
    public final long O;
    /** secondaryFixedDim */
    public final long P;
    /** onSecondaryFixed */
    public final long Q;
    /** onSecondaryFixedVariant */
    public final long R;
    /** tertiaryFixed */
    public final long S;
    /** tertiaryFixedDim */
    public final long T;
    /** onTertiaryFixed */
    public final long U;
    /** onTertiaryFixedVariant */
    public final long V;

    /** The cached TopAppBar default colours. */
    public v2_2 X;
}
