// vector.VectorImage: ImageVector under another name; x3.f_2 is the one.
package vector;

public interface VectorImage {
}
