// Stand-in: the global coroutine scope (kotlinx.coroutines.GlobalScope) under an invented name.
package kd;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.GlobalScope;

public final class Dispatcher {
    public static final CoroutineScope INSTANCE = GlobalScope.INSTANCE;
}
