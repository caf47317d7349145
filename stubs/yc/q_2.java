// yc.q_2: kotlin.jvm.internal.Ref.BooleanRef (T) under its shortened name.
package yc;

public final class q_2 {
    public boolean T;
}
