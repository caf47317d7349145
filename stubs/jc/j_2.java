// Stand-in: kotlin.Result.Failure under its shortened name (see core.Failure); a is the exception under its R8 name.
package jc;


public final class j_2 extends core.Failure {
    public final Throwable a;

    public j_2(Throwable exception) {
        super(exception);
        this.a = exception;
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
