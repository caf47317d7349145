// Stand-in: Font, a font resource and its weight.
package y4;

public record z_2(int resId, t_2 weight) {}
