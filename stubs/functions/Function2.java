// Adapter: kotlin.jvm.functions.Function2 under an invented package.
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2 {
}
