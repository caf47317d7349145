// Stand-in: RadialGradient brush (stops, center, radius).
package r3;

public record j0_2(java.util.List stops, long center, float radius) {}
