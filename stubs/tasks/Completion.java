// Stand-in: the credential request's callback (a type the completion runnable is handed).
package tasks;

public interface Completion {
    void onResult(Object result);
}
