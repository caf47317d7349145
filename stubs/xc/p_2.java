// Adapter: kotlin Function2 under its R8 name.
package xc;

public interface p_2 extends kotlin.jvm.functions.Function2 {
}
