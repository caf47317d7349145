// Stand-in: kotlin.Result.Failure under its shortened name (see core.Failure).
package jc;

public final class j_2 extends core.Failure {
    public j_2(Throwable exception) {
        super(exception);
    }
}
