// Adapter: CoroutineContext.plus under an invented name; the invented job and dispatcher types give their real element.
package app.cache;

import kotlin.coroutines.CoroutineContext;

public class ComposeUtils {
    public static CoroutineContext addContext(Object first, Object second) {
        return asContext(first).plus(asContext(second));
    }

    public static CoroutineContext asContext(Object element) {
        if (element instanceof coroutines.ParentJob) return ((coroutines.ParentJob) element).job;
        if (element instanceof scheduling.BackgroundDispatcher) return ((scheduling.BackgroundDispatcher) element).dispatcher;
        if (element instanceof kotlinx.coroutines.CoroutineScope) return ((kotlinx.coroutines.CoroutineScope) element).getCoroutineContext();
        return (CoroutineContext) element;
    }
}
