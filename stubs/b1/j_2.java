// Stand-in: b1.j_2, a library constant holder; b is the value TransformFunction 12 gives.
package b1;

public final class j_2 {
    public static final j_2 b = new j_2();
}
