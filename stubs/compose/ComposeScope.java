// Stand-in: DisposableEffectScope under another name (the receiver of a DisposableEffect block); androidx.compose.runtime.DisposableEffectScope implements it.
package compose;

public interface ComposeScope extends disposal.EffectScope {
}
