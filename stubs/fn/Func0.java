// Stand-in: kotlin.jvm.functions.Function0 under another name.
package fn;

public interface Func0 extends xc.a_2 {
}
