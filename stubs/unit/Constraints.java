// unit.Constraints: Constraints' maxWidth / maxHeight over the packed form of g5.a_2.
package unit;

public final class Constraints {
    public static int maxWidth(long constraints) { return g5.a_2.g(constraints); }

    public static int maxHeight(long constraints) { return g5.a_2.h(constraints); }

    private Constraints() {}
}
