// common.BitMatrix: ZXing's square BitMatrix as the decompiled QR reader uses it (size, get, flip); it holds the real one.
package common;

public final class BitMatrix {
    public final com.google.zxing.common.BitMatrix real;
    public final int size;

    public BitMatrix(int size) {
        this(new com.google.zxing.common.BitMatrix(size));
    }

    public BitMatrix(com.google.zxing.common.BitMatrix real) {
        this.real = real;
        this.size = real.getHeight();
    }

    public boolean get(int x, int y) {
        return real.get(x, y);
    }

    public void flip(int x, int y) {
        real.flip(x, y);
    }

    public void set(int x, int y) {
        real.set(x, y);
    }
}
