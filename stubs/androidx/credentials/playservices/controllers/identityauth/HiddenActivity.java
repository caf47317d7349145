// Stand-in: the credential provider's invisible activity that shows the sign-in pending intent; no Play services here.
package androidx.credentials.playservices.controllers.identityauth;

public class HiddenActivity extends android.app.Activity {
}
