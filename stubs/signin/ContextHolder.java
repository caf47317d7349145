// Stand-in: the credential provider's controller as the sign-in flow reads it: its context and result receiver.
package signin;

public class ContextHolder {
    public final android.content.Context context;
    public final android.os.ResultReceiver resultReceiver;

    public ContextHolder(android.content.Context context, android.os.ResultReceiver resultReceiver) {
        this.context = context;
        this.resultReceiver = resultReceiver;
    }
}
