// yc.s_2: kotlin.jvm.internal.Ref.IntRef under its shortened name (element T).
package yc;

public final class s_2 implements java.io.Serializable {
    public int T;
}
