// Stand-in: kotlin.coroutines.Continuation under its shortened name.
package nc;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}
