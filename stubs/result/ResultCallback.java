// result.ResultCallback: ActivityResultCallback under another name (dispatchBack is onActivityResult).
package result;

public interface ResultCallback {
    void dispatchBack(Object result);
}
