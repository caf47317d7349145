<<<<<<< HEAD
// Stand-in: kotlin.Result.Failure under its R8 name (a: the exception), as runCatching's failed value.
package jc;

public final class j_2 implements java.io.Serializable {
    public final Throwable a;

    public j_2(Throwable exception) { this.a = exception; }
=======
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
>>>>>>> main
}
