// Adapter: kotlin Function0 under its R8 name.
package xc;

public interface a_2 extends kotlin.jvm.functions.Function0 {
}
