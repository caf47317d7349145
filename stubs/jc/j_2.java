// Stand-in: kotlin.Result.Failure under its R8 name (a: the exception), as runCatching's failed value.
package jc;

public final class j_2 implements java.io.Serializable {
    public final Throwable a;

    public j_2(Throwable exception) { this.a = exception; }
}
