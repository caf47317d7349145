// xc.Function3: kotlin.jvm.functions.Function3 under an invented package.
package xc;

public interface Function3 extends kotlin.jvm.functions.Function3 {
}
