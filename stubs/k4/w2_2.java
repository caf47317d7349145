// Stand-in: WindowInfo (a type).
package k4;

public interface w2_2 {
}
