// Adapter: kotlin.jvm.functions.Function0 under an invented package.
package fn;

public interface Function0 extends xc.a_2 {
}
