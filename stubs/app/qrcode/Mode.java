// app.qrcode.Mode: ZXing's QR Mode enum under the decompiled code's name (same constants and order); the
// character-count bits come from the real one.
package app.qrcode;

public enum Mode {
    TERMINATOR, NUMERIC, ALPHANUMERIC, STRUCTURED_APPEND, BYTE, ECI, KANJI, FNC1_FIRST_POSITION, FNC1_SECOND_POSITION, HANZI;

    public com.google.zxing.qrcode.decoder.Mode real() {
        return com.google.zxing.qrcode.decoder.Mode.valueOf(name());
    }

    public int characterCountBits(Version version) {
        return real().getCharacterCountBits(version.real);
    }
}
