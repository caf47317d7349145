// Adapter: kotlin.coroutines.Continuation under an R8 name.
package nc;

public interface c_2 extends kotlin.coroutines.Continuation {
}
