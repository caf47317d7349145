// runtime.LocalKey: CompositionLocal under another name; every runtime.ComposeKey is one.
package runtime;

public interface LocalKey {
}
