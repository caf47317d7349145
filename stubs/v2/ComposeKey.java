// v2.ComposeKey: CompositionLocal under an invented name; every v2.s2_2 is one.
package v2;

public interface ComposeKey {
}
