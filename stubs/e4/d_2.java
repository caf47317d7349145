// e4.d_2: kotlin.jvm.functions.Function0 under the name bringIntoView's rect provider has.
package e4;

public interface d_2 extends kotlin.jvm.functions.Function0 {
}
