// Stand-in: kotlin.Result.Failure under another name (see core.Failure).
package lang;

public final class Failure extends core.Failure {
    public Failure(Throwable exception) {
        super(exception);
    }
}
