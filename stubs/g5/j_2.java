// Stand-in: IntOffset (a packed long: x high, y low).
package g5;

public record j_2(long a) {}
