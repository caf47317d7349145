// Stand-in: a one-shot result callback.
package callback;

public interface Callback {
    void onResult(Object result);
}
