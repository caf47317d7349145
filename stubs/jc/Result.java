// jc.Result: kotlin.Result's members on a boxed result (a = exceptionOrNull).
package jc;

public final class Result {
    private Result() {}

    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
