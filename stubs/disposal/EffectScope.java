// disposal.EffectScope: DisposableEffectScope under another name (compose.ComposeScope extends it).
package disposal;

public interface EffectScope {
}
