// Stand-in: SolidColor brush.
package r3;

public record q0_2(long color) {}
