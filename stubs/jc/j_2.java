// jc.j_2: kotlin.Result.Failure under its shortened name: the failure a runCatching holds.
package jc;

public final class j_2 implements java.io.Serializable {
    public final Throwable exception;

    public j_2(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && java.util.Objects.equals(exception, ((j_2) o).exception);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(exception);
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
// Stand-in: kotlin.Result.Failure under its shortened name (see core.Failure).
package jc;

public final class j_2 extends core.Failure {
    public j_2(Throwable exception) {
        super(exception);
    }
}
