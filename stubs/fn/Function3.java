// fn.Function3: kotlin.jvm.functions.Function3 under an invented package.
package fn;

public interface Function3 extends kotlin.jvm.functions.Function3 {
}
