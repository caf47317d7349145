// Stand-in: DisposableEffectResult under another name.
package runtime;

public interface DisposableEffectResult extends v2.DisposableEffectResult {
}
