// Stand-in: kotlin.jvm.functions.Function4 under another name.
package fn;

public interface Func4 extends kotlin.jvm.functions.Function4 {
}
