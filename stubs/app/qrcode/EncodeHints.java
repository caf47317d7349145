// app.qrcode.EncodeHints: the QR encoder's hints (the GS1 format flag) as the minimal encoder keeps them.
package app.qrcode;

public final class EncodeHints {
    public final boolean gs1;

    public EncodeHints(boolean gs1) {
        this.gs1 = gs1;
    }
}
