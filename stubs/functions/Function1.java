// Stand-in: kotlin.jvm.functions.Function1 under another package name.
// Adapter: kotlin.jvm.functions.Function1 under an invented package.
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1 {
}
