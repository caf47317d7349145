// Adapter: kotlin.jvm.functions.Function2 under an invented package.
// Stand-in: kotlin.jvm.functions.Function2 under another package name.
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2 {
}
