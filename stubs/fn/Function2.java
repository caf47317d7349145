// Adapter: kotlin.jvm.functions.Function2 under an invented package.
package fn;

public interface Function2 extends xc.p_2 {
}
