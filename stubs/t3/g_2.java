// Stand-in: Stroke draw style (width, miter, cap, join).
package t3;

public record g_2(float width, float miter, int cap, int join, int defaults) {}
