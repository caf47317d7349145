// Adapter: kotlin.coroutines.Continuation under an invented package.
package continuation;


public interface Continuation extends kotlin.coroutines.Continuation<Object> {

}
