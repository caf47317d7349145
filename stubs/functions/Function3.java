// Stand-in: kotlin.jvm.functions.Function3 under another package name.
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3 {
}
