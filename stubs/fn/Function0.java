// Adapter: kotlin.jvm.functions.Function0 under an invented package.
package fn;

public interface Function0 extends kotlin.jvm.functions.Function0 {
}
