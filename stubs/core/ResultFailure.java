// core.ResultFailure: a failed kotlin.Result's box (Result.Failure) as the decompiled code writes it.
package core;

public final class ResultFailure {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }
}
