// xc.Function0: kotlin.jvm.functions.Function0 under an invented name.
package xc;

public interface Function0 extends kotlin.jvm.functions.Function0 {
}
