// core.Result: kotlin.Result's static helpers on the boxed value (exceptionOrNull).
package core;

public final class Result {
    private Result() {
    }

    public static Throwable exceptionOrNull(Object value) {
        return value instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) value).exception : null;
    }
}
