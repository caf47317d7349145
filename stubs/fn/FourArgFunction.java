// Stand-in: kotlin.jvm.functions.Function4 under an invented name (a lazy item's content: scope, index, composer, flags).
package fn;

public interface FourArgFunction extends kotlin.jvm.functions.Function4 {
}
