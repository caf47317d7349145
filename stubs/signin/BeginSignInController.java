// Stand-in: the credential provider's begin-sign-in controller (context, result receiver, the executor its callbacks run on).
package signin;

public class BeginSignInController extends ContextHolder {
    private final java.util.concurrent.Executor executor;

    public BeginSignInController(android.content.Context context, android.os.ResultReceiver resultReceiver, java.util.concurrent.Executor executor) {
        super(context, resultReceiver);
        this.executor = executor;
    }

    public java.util.concurrent.Executor getExecutor() { return executor; }
}
