// Stand-in: a kotlinx serializer that SavedState encodes into a Bundle (a type only).
package o8;

public interface BundleSerializer {
}
