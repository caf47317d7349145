// Adapter: kotlin.jvm.internal.Ref.LongRef under an R8 name (T the value).
package yc;

public final class t_2 {
    public long T;
}
