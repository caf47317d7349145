// Stand-in: DisposableEffectResult (what a DisposableEffect block returns; dispose runs when the effect leaves or its key changes).
package v2;

public interface DisposableEffectResult {
    void dispose();
}
