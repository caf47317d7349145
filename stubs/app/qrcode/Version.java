// app.qrcode.Version: ZXing's QR Version under the decompiled code's name (number, forNumber, decode of the
// 18-bit version block); it holds the real one.
package app.qrcode;

public final class Version {
    public final int number;
    public final com.google.zxing.qrcode.decoder.Version real;

    private Version(com.google.zxing.qrcode.decoder.Version real) {
        this.real = real;
        this.number = real.getVersionNumber();
    }

    public static Version forNumber(int number) {
        return new Version(com.google.zxing.qrcode.decoder.Version.getVersionForNumber(number));
    }

    /** The version whose version block is within 3 bits of these, or null. */
    public static Version decode(int bits) {
        int best = -1;
        int bestDiff = Integer.MAX_VALUE;
        for (int v = 7; v <= 40; v++) {
            int code = (v << 12) | Bch.code(v, 0x1F25);
            int diff = Integer.bitCount(code ^ bits);
            if (diff < bestDiff) {
                bestDiff = diff;
                best = v;
            }
        }
        return bestDiff <= 3 ? forNumber(best) : null;
    }

    /** The BCH remainder of a value over a generator polynomial, as QR codes append it. */
    static final class Bch {
        static int code(int value, int poly) {
            int msb = 31 - Integer.numberOfLeadingZeros(poly);
            value <<= msb;
            while (31 - Integer.numberOfLeadingZeros(value) >= msb) {
                value ^= poly << ((31 - Integer.numberOfLeadingZeros(value)) - msb);
            }
            return value;
        }
    }
}
