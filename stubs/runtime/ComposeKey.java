// Stand-in: CompositionLocal (staticCompositionLocalOf(default)) under another name; the same as v2.s2_2.
package runtime;

public class ComposeKey extends v2.s2_2 {
    public ComposeKey(kotlin.jvm.functions.Function0 defaultFactory) { super(defaultFactory); }
}
