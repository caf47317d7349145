// Stand-in: the credential provider's sign-in-intent controller (the same shape as the begin-sign-in one).
package signinintent;

public class SignInIntentController extends signin.BeginSignInController {
    public SignInIntentController(android.content.Context context, android.os.ResultReceiver resultReceiver, java.util.concurrent.Executor executor) {
        super(context, resultReceiver, executor);
    }
}
