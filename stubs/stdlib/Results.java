// stdlib.Results: kotlin.Result's members on a boxed result.
package stdlib;

public final class Results {
    private Results() {}

    public static Throwable exceptionOrNull(Object result) {
        return jc.Result.a(result);
    }
}
