// Stand-in: a Material surface-like wrapper composable: composes its content (the modifier is not applied here).
package o0;

public final class CaptureResult {
    private CaptureResult() {}

    public static void render(k3.Modifier2 modifier, d3.ComposableLambda content, v2.Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
