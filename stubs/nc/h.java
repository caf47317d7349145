// Adapter: kotlin.coroutines.EmptyCoroutineContext under an R8 name (T).
package nc;

public final class h {
    public static final kotlin.coroutines.CoroutineContext T = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private h() {
    }
}
