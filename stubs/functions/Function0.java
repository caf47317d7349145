// Stand-in: kotlin.jvm.functions.Function0 under another package name (also an xc.a_2, so casts between the names hold).
package functions;

public interface Function0 extends xc.a_2 {
}
