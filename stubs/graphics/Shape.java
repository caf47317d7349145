// graphics.Shape: Shape under another name (r3.k0_2).
package graphics;

public interface Shape extends r3.k0_2 {
}
