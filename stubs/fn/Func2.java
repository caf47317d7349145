// Stand-in: kotlin.jvm.functions.Function2 under another name.
package fn;

public interface Func2 extends xc.p_2 {
}
