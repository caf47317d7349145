// Stand-in: Shape.
package r3;

public interface k0_2 {
}
