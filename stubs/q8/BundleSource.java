// Stand-in: SavedState's encoding configuration (a type only).
package q8;

public interface BundleSource {
}
