// Stand-in: Alignment under another R8 name; every k3.h is one.
package k3;

public interface d_2 {
}
