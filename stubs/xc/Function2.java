// xc.Function2: kotlin.jvm.functions.Function2 under an invented name.
package xc;

public interface Function2 extends kotlin.jvm.functions.Function2 {
}
