// Stand-in: SweepGradient brush (center, colours), recorded like the other brushes.
package r3;

public record r0_2(long center, java.util.List colors) {}
