// Stand-in: kotlin.Result.Failure, the failed value of runCatching as the decompiled code holds it.
package core;

import java.io.Serializable;

public class Failure implements Serializable {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
