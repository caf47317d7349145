// coroutines.DispatcherDefaults: kotlinx.coroutines.Dispatchers.Default under an invented name.
package coroutines;

import kotlinx.coroutines.Dispatchers;

import scheduling.DispatcherType;

public final class DispatcherDefaults {
    public static final DispatcherType DEFAULT = new DispatcherType(Dispatchers.getDefault());

    private DispatcherDefaults() {
    }
}
