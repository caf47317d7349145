// Stand-in: a Compose holder of a lazily made default (its provider is invoked on first read).
package runtime;

import kotlin.jvm.functions.Function0;

public final class SafeWidgetHolder {
    private final Function0 provider;
    private Object value;
    private boolean made;

    public SafeWidgetHolder(Function0 provider) {
        this.provider = provider;
    }

    public synchronized Object getValue() {
        if (!made) {
            value = provider.invoke();
            made = true;
        }
        return value;
    }
}
