// Stand-in: Play services' BeginSignInResult (the pending intent that shows the sign-in UI).
package results;

public class SignInResult {
    public final android.app.PendingIntent pendingIntent;

    public SignInResult(android.app.PendingIntent pendingIntent) { this.pendingIntent = pendingIntent; }
}
