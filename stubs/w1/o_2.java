// Stand-in: w1.o_2, LazyListLayoutInfo as a prefetch reads it (j: its constraints).
package w1;

public class o_2 {
    public long j;
}
