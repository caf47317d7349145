// app.qrcode.FormatInfo: ZXing's QR FormatInformation under the decompiled code's name: error correction bits
// and data mask, decoded from the two masked 15-bit copies (either within 3 bits of a valid word).
package app.qrcode;

public final class FormatInfo {
    public final int errorCorrectionBits;
    public final int dataMask;

    public FormatInfo(int data) {
        this.errorCorrectionBits = (data >> 3) & 3;
        this.dataMask = data & 7;
    }

    public static FormatInfo decode(int masked1, int masked2) {
        int bestData = -1;
        int bestDiff = Integer.MAX_VALUE;
        for (int data = 0; data < 32; data++) {
            int word = ((data << 10) | Version.Bch.code(data, 0x537)) ^ 0x5412;
            if (word == masked1 || word == masked2) return new FormatInfo(data);
            int diff = Math.min(Integer.bitCount(masked1 ^ word), Integer.bitCount(masked2 ^ word));
            if (diff < bestDiff) {
                bestDiff = diff;
                bestData = data;
            }
        }
        return bestDiff <= 3 ? new FormatInfo(bestData) : null;
    }
}
