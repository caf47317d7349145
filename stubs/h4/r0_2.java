// Stand-in: Measurable (b measures under packed constraints).
package h4;

public interface r0_2 {
    f1_2 b(long constraints);
}
