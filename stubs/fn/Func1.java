// Stand-in: kotlin.jvm.functions.Function1 under another name.
package fn;

public interface Func1 extends kotlin.jvm.functions.Function1 {
}
