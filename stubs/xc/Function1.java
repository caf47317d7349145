// xc.Function1: kotlin.jvm.functions.Function1 under an invented package.
package xc;

public interface Function1 extends kotlin.jvm.functions.Function1 {
}
