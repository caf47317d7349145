// Stand-in: kotlin.jvm.functions.Function3 under another name.
package fn;

public interface Func3 extends kotlin.jvm.functions.Function3 {
}
