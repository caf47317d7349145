// Stand-in: Color as a boxed value (a holds the packed colour).
package q2;

public final class ColorValue {
    public final long a;

    public ColorValue(long a) {
        this.a = a;
    }
}
