// Stand-in: platform composition locals the lazy list reads: the graphics context (none here) and whether a scroll capture runs (never).
package k4;

public final class CompositionLocals {
    public static final v2.s2_2 graphicsContext = new v2.s2_2(() -> null);
    public static final v2.s2_2 scrollCaptureInProgress = new v2.s2_2(() -> Boolean.FALSE);
}
