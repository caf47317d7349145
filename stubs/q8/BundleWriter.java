// Stand-in: SavedState's Bundle encoder: writes a value under its serializer into the Bundle (kept under the key "value").
package q8;

public final class BundleWriter {
    private final android.os.Bundle bundle;
    public final BundleSource configuration;

    public BundleWriter(android.os.Bundle bundle, BundleSource configuration) {
        this.bundle = bundle;
        this.configuration = configuration;
    }

    public void write(o8.BundleSerializer serializer, Object value) {
        if (value instanceof java.io.Serializable) bundle.putSerializable("value", (java.io.Serializable) value);
        else if (value instanceof android.os.Parcelable) bundle.putParcelable("value", (android.os.Parcelable) value);
    }
}
