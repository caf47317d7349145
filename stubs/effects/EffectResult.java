// Stand-in: a DisposableEffect result with nothing to release.
package effects;

public class EffectResult implements v2.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
