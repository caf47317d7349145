// Stand-in: CornerSize in dp.
package b2;

public record b_2(float dp) {}
