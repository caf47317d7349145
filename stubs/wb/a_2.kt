// Stand-in for Google Identity's GetSignInWithGoogleOption (sign in with Google, carrying the hashed nonce).
package wb

import android.os.Bundle
import androidx.credentials.CredentialOption

class a_2(val nonce: String) : CredentialOption(
    "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL",
    Bundle().apply { putString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_NONCE", nonce) },
)
