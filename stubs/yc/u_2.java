// yc.u_2: kotlin.jvm.internal.Ref.ObjectRef (T) under its shortened name.
package yc;

public final class u_2 {
    public Object T;
}
