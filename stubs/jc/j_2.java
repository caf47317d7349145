// jc.j_2: kotlin.Result.Failure under its shortened name: the failure a runCatching holds (one type with core.Failure).
package jc;

public final class j_2 extends core.Failure {
    public j_2(Throwable exception) {
        super(exception);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && java.util.Objects.equals(exception, ((j_2) o).exception);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(exception);
    }
}
