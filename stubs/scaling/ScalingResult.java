// Stand-in: the DisposableEffect result of a transition's frame loop (nothing to release; the loop ends with its scope).
package scaling;

public class ScalingResult implements v2.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
