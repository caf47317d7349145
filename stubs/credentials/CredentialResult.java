// Stand-in: Play services' BeginSignInResult as read here: the pending intent that shows the sign-in UI.
package credentials;

public class CredentialResult {
    public final android.app.PendingIntent pendingIntent;

    public CredentialResult(android.app.PendingIntent pendingIntent) { this.pendingIntent = pendingIntent; }
}
