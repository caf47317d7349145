// Stand-in: LiveRegionMode (0 Polite, 1 Assertive).
package r4;

public record g_2(int value) {}
