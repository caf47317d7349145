// Stand-in: currentValueOf(local) of a modifier node under an invented name; nodes see no provided values here, so a local gives its default.
package app.lookup;

public final class ProviderLookup {
    private ProviderLookup() {
    }

    public static Object get(Object node, runtime.SafeWidgetHolder local) {
        return local.getValue();
    }
}
