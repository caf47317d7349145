// Stand-in: kotlin.jvm.functions.Function0 under another package name.
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0 {
}
