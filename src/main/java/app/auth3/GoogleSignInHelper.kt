/*
 * Requests a Google ID token through the Credential Manager and pairs it with a nonce. A random
 * UUID string is hashed with SHA-256 into lowercase hex, the hash goes into the request option,
 * and the unhashed string is returned beside the token. Cancellation yields null, while a wrong
 * credential type and other failures become an AuthException carrying a message for the user.
 */
package app.auth3

import android.content.Context
import android.util.Log
import androidx.credentials.Credential
import androidx.credentials.CredentialManager
import androidx.credentials.CustomCredential
import androidx.credentials.GetCredentialRequest
import androidx.credentials.GetCredentialResponse
import androidx.credentials.exceptions.GetCredentialCancellationException
import androidx.credentials.exceptions.GetCredentialException
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential
import java.security.MessageDigest
import java.util.UUID

/**
 * The class holds no fields, so both companion instances behave the same.
 */
class GoogleSignInHelper {
    companion object {
        @JvmField
        val INSTANCE: GoogleSignInHelper = GoogleSignInHelper()

        @JvmField
        val SECOND_INSTANCE: GoogleSignInHelper = GoogleSignInHelper()
    }

    /**
     * Runs Google sign-in and returns the ID token paired with the raw nonce,
     * or null when the user cancelled.
     */
    suspend fun signInWithGoogle(context: Context): Pair<String, String>? {
        return try {
            // Generate a hashed nonce for Google sign-in security
            val rawNonce: String = UUID.randomUUID().toString()
            // toByteArray uses UTF-8, and SHA-256 always yields 32 bytes, so the hex string is 64
            // characters long.
            val bytes: ByteArray = rawNonce.toByteArray()
            val digest: MessageDigest = MessageDigest.getInstance("SHA-256")
            val hash: ByteArray = digest.digest(bytes)
            // Each byte becomes two lowercase hex digits, with negative bytes read as unsigned, so
            // a byte of -1 adds "ff".
            val hashedNonce: String = hash.fold("") { str: String, it: Byte ->
                str + "%02x".format(it)
            }

            // Sign-in option carrying the hashed nonce
            val googleIdOption: wb.a_2 = wb.a_2(hashedNonce)

            val request: GetCredentialRequest = GetCredentialRequest.Builder()
                .addCredentialOption(googleIdOption)
                .build()

            // Get credential from Google
            val credentialManager: CredentialManager = CredentialManager.create(context)
            // getCredential suspends until the user picks a credential or the call fails; failures
            // arrive as the exceptions caught below.
            val result: GetCredentialResponse = credentialManager.getCredential(context, request)
            val credential: Credential = result.credential

            // Verify it's a Google credential
            if (credential !is CustomCredential ||
                credential.type != GoogleIdTokenCredential.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL) {
                throw AuthException("Google sign-in returned something unexpected. Try email instead.")
            }

            // Extract Google ID token
            val googleIdTokenCredential: GoogleIdTokenCredential =
                GoogleIdTokenCredential.createFrom(credential.data)

            // The raw nonce is returned, not the hash that went into the request.
            Pair(googleIdTokenCredential.idToken, rawNonce)
        } catch (e: GetCredentialCancellationException) {
            Log.w("PawzeAuth", "Google sign-in cancelled: ${e.message}")
            val message: String = e.message.orEmpty()
            // A cancellation whose message holds either marker is reported as a setup problem
            // instead of returning null.
            if (message.contains("[16]") || message.lowercase().contains("reauth")) {
                throw AuthException("Google sign-in isn't switched on for this copy of Pawze yet. Use email for now.")
            }
            null
        } catch (e: GetCredentialException) {
            Log.w("PawzeAuth", "Google sign-in failed: ${e.type}: ${e.message}")
            val message: String = e.message.orEmpty()
            if (message.contains("28444") || message.contains("Developer console")) {
                throw AuthException("Google sign-in isn't switched on for this copy of Pawze yet. Use email for now.")
            }
            // Any other credential failure gets one generic message; only the log above keeps the
            // original type and message.
            throw AuthException("Google sign-in didn't work on this phone. Try email instead.")
        }
    }
}
