// Adapter: kotlin Unit.INSTANCE as a.
package jc;

public final class y_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
