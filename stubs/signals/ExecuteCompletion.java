// Stand-in: the runnable that reports a sign-in failure to the request's callback (kind picks the error).
package signals;

public class ExecuteCompletion implements Runnable {
    public final tasks.Completion completion;
    public final int kind;

    public ExecuteCompletion(tasks.Completion completion, int kind) {
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public void run() { completion.onResult(new IllegalStateException("Sign-in could not start (" + kind + ")")); }
}
