<<<<<<< HEAD
// Stand-in: kotlin.jvm.functions.Function0 under another package name (also an xc.a_2, so casts between the names hold).
=======
// Stand-in: kotlin.jvm.functions.Function0 under another package name.
// Adapter: kotlin.jvm.functions.Function0 under an invented package.
>>>>>>> main
package functions;

public interface Function0 extends xc.a_2 {
}
