// Adapter: kotlin Function1 under an invented name.
package fn;

public interface UnaryFunction extends kotlin.jvm.functions.Function1 {
}
