// androidx.glance.appwidget.protobuf.ByteString: protobuf's immutable ByteString under Glance's shaded name.
package androidx.glance.appwidget.protobuf;

public final class ByteString {
    private final byte[] bytes;

    private ByteString(byte[] bytes) {
        this.bytes = bytes;
    }

    public static ByteString copyFrom(byte[] bytes, int offset, int size) {
        return new ByteString(java.util.Arrays.copyOfRange(bytes, offset, offset + size));
    }

    public byte[] toByteArray() {
        return bytes.clone();
    }

    public int size() {
        return bytes.length;
    }
}
