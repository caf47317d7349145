package jc;


public final class j_2 extends core.Failure {
    public j_2(Throwable exception) {
        super(exception);
    }

    public final Throwable a;

    public final Throwable exception;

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
    }
}
