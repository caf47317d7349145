// Stand-in for CameraX's DynamicRange (encoding and bit depth).
package f0;

public final class b0_2 {
    public final int a;
    public final int b;

    public b0_2(int encoding, int bitDepth) {
        this.a = encoding;
        this.b = bitDepth;
    }
}
