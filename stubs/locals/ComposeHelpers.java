// Stand-in: currentValueOf(node, local) for modifier nodes that read composition locals.
package locals;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static Object current(composition.CompositionScope scope, ComposeKey key) {
        return scope.currentValueOf(key.local);
    }
}
