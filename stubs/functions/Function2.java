// Stand-in: kotlin.jvm.functions.Function2 under another package name (also an xc.p_2, so casts between the names hold).
package functions;

public interface Function2 extends xc.p_2 {
}
