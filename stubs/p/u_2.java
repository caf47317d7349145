// p.u_2: R8's outlined step of Kotlin data-class hashCode for an Int field: (result + value) * multiplier.
package p;

public final class u_2 {
    public static int A(int value, int result, int multiplier) {
        return (result + Integer.hashCode(value)) * multiplier;
    }
}
