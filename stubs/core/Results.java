// Adapter: kotlin.Result.exceptionOrNull over a value that may be a core.Failure.
package core;

public final class Results {
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Failure ? ((Failure) result).exception : null;
    }
}
