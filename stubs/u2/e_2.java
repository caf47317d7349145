// u2.e_2: Material 3 baseline light colour tokens under their shortened names, as packed Compose colours.
package u2;

public final class e_2 {
    public static final long z = r3.a0_2.d(0xFF6750A4L);
    public static final long j = r3.a0_2.d(0xFFFFFFFFL);
    public static final long A = r3.a0_2.d(0xFFEADDFFL);
    public static final long k = r3.a0_2.d(0xFF21005DL);
    public static final long e = r3.a0_2.d(0xFFD0BCFFL);
    public static final long E = r3.a0_2.d(0xFF625B71L);
    public static final long n = r3.a0_2.d(0xFFFFFFFFL);
    public static final long F = r3.a0_2.d(0xFFE8DEF8L);
    public static final long o = r3.a0_2.d(0xFF1D192BL);
    public static final long R = r3.a0_2.d(0xFF7D5260L);
    public static final long t = r3.a0_2.d(0xFFFFFFFFL);
    public static final long S = r3.a0_2.d(0xFFFFD8E4L);
    public static final long u = r3.a0_2.d(0xFF31111DL);
    public static final long a = r3.a0_2.d(0xFFFEF7FFL);
    public static final long g = r3.a0_2.d(0xFF1D1B20L);
    public static final long I = r3.a0_2.d(0xFFFEF7FFL);
    public static final long r = r3.a0_2.d(0xFF1D1B20L);
    public static final long Q = r3.a0_2.d(0xFFE7E0ECL);
    public static final long s = r3.a0_2.d(0xFF49454FL);
    public static final long f = r3.a0_2.d(0xFF322F35L);
    public static final long d = r3.a0_2.d(0xFFF5EFF7L);
    public static final long b = r3.a0_2.d(0xFFB3261EL);
    public static final long h = r3.a0_2.d(0xFFFFFFFFL);
    public static final long c = r3.a0_2.d(0xFFF9DEDCL);
    public static final long i = r3.a0_2.d(0xFF410E0BL);
    public static final long x = r3.a0_2.d(0xFF79747EL);
    public static final long y = r3.a0_2.d(0xFFCAC4D0L);
    public static final long D = r3.a0_2.d(0xFF000000L);
    public static final long J = r3.a0_2.d(0xFFFEF7FFL);
    public static final long P = r3.a0_2.d(0xFFF3EDF7L);
    public static final long K = r3.a0_2.d(0xFFECE6F0L);
    public static final long L = r3.a0_2.d(0xFFE6E0E9L);
    public static final long M = r3.a0_2.d(0xFFF7F2FAL);
    public static final long N = r3.a0_2.d(0xFFFFFFFFL);
    public static final long O = r3.a0_2.d(0xFFDED8E1L);
    public static final long B = r3.a0_2.d(0xFFEADDFFL);
    public static final long C = r3.a0_2.d(0xFFD0BCFFL);
    public static final long l = r3.a0_2.d(0xFF21005DL);
    public static final long m = r3.a0_2.d(0xFF4F378BL);
    public static final long G = r3.a0_2.d(0xFFE8DEF8L);
    public static final long H = r3.a0_2.d(0xFFCCC2DCL);
    public static final long p = r3.a0_2.d(0xFF1D192BL);
    public static final long q = r3.a0_2.d(0xFF4A4458L);
    public static final long T = r3.a0_2.d(0xFFFFD8E4L);
    public static final long U = r3.a0_2.d(0xFFEFB8C8L);
    public static final long v = r3.a0_2.d(0xFF31111DL);
    public static final long w = r3.a0_2.d(0xFF633B48L);

    private e_2() {
    }
}
