// Stand-in: the slide offset of slideInVertically: a base and a function of the full height.
package flow;

public final class Limiter {
    public final int base;
    public final kotlin.jvm.functions.Function1 offset;

    public Limiter(int base, kotlin.jvm.functions.Function1 offset) {
        this.base = base;
        this.offset = offset;
    }
}
