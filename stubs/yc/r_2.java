// Adapter: kotlin.jvm.internal.Ref.FloatRef under an R8 name (T the value).
package yc;

public final class r_2 {
    public float T;
}
