/*
 * Keeps the signed-in session in a MutableStateFlow and mirrors it to disk as JSON. Every sign-in
 * path ends in saveSession, which updates the flow first and then persists under the mutex.
 * signOut clears the flow and deletes the stored file under the same mutex, so writes and
 * deletions never overlap. Collaborators sit in untyped fields and are cast at each use, so they
 * must be assigned before any method runs.
 */
package app.auth2

import android.util.Range
import android.util.Size
import app.auth.AuthClient
import app.auth3.AuthException
import app.auth3.AuthSession
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject

/**
 * The suppression covers casting sessionStore to a generic MutableStateFlow, which cannot be
 * checked at runtime.
 */
@Suppress("UNCHECKED_CAST")
class AuthRepository {
    // The same fields also hold the stream spec properties read by build().
    @JvmField var api: Any? = null
    @JvmField var preferences: Any? = null
    @JvmField var clock: Any? = null
    @JvmField var json: Any? = null
    @JvmField var mutex: Any? = null
    @JvmField var sessionStore: Any? = null
    @JvmField var zslDisabled: Any? = null
    /** The file that a text write replaces atomically (BackgroundTask 12). */
    @JvmField var originalResolution: Any? = null

    /**
     * Appends one name for each absent required property; sessionStore is not checked and may stay
     * null. With api and zslDisabled unset, the message reads "Missing required properties:
     * resolution zslDisabled".
     */
    fun build(): l0.n_2 {
        var missing = if (api == null) " resolution" else ""
        if (preferences == null) {
            missing += " originalConfiguredResolution"
        }
        if (clock == null) {
            missing += " dynamicRange"
        }
        if (json == null) {
            missing += " sessionType"
        }
        if (mutex == null) {
            missing += " expectedFrameRateRange"
        }
        if (zslDisabled == null) {
            missing += " zslDisabled"
        }
        // An empty string means every checked field is set, so only a wrong type can still make a
        // cast below fail.
        if (missing.isEmpty()) {
            return l0.n_2(
                api as Size,
                preferences as Size,
                clock as f0.b0_2,
                json as Int,
                mutex as Range<Int>,
                sessionStore as l0.s0_2?,
                zslDisabled as Boolean,
            )
        }
        throw IllegalStateException("Missing required properties:$missing")
    }

    /**
     * A session with more than 60,000 ms left before expiresAtMillis is returned unchanged. With
     * 30,000 ms left, it is refreshed and saved instead. Any refresh failure is swallowed and
     * yields null, and the old session stays in the flow.
     */
    suspend fun getSession(): AuthSession? {
        val session = (sessionStore as MutableStateFlow<AuthSession?>).value
        return when {
            session == null -> null
            // clock is invoked as a function, and its value is subtracted from the expiry time.
            session.expiresAtMillis - (clock as () -> Long)() > 60_000 -> session
            else -> runCatching {
                saveSession((api as AuthClient).refreshSession(session))
            }.getOrNull()
        }
    }

    suspend fun signInWithPassword(email: String, password: String): AuthSession {
        val authenticated = (api as AuthClient).signInWithPassword(email.trim(), password)
        val signedInSession = authenticated
        saveSession(signedInSession)
        return signedInSession
    }

    suspend fun signInWithProvider(provider: String, idToken: String): AuthSession {
        val authenticated = (api as AuthClient).signInWithProvider(provider, idToken)
        val signedInSession = authenticated
        saveSession(signedInSession)
        return signedInSession
    }

    suspend fun signUp(email: String, password: String): Boolean {
        // When the client returns null, nothing is stored and the method returns false.
        val authenticated = (api as AuthClient).signUp(email.trim(), password) ?: return false
        val signedInSession = authenticated
        saveSession(signedInSession)
        return true
    }

    suspend fun changeEmail(token: String) {
        val activeSession = (sessionStore as MutableStateFlow<AuthSession?>).value
            ?: throw AuthException("Sign in first to get codes by email.")
        // The code is checked against the active session's email. The new session keeps the old
        // session's provider rather than the one in the verified result.
        val refreshed = (api as AuthClient).verifyOtp(activeSession.email, token)
        val refreshedSession = AuthSession(
            refreshed.userId,
            refreshed.email,
            refreshed.accessToken,
            refreshed.refreshToken,
            refreshed.expiresAtMillis,
            activeSession.provider,
        )
        saveSession(refreshedSession)
    }

    suspend fun verifyEmailOtp(email: String, token: String): AuthSession {
        val authenticated = (api as AuthClient).verifyOtp(email.trim(), token)
        val signedInSession = authenticated
        saveSession(signedInSession)
        return signedInSession
    }

    @Throws(AuthException::class)
    suspend fun deleteAccount() {
        // getSession refreshes a session that is near expiry before its access token authorizes
        // the delete call.
        val activeSession = getSession() ?: throw AuthException("Sign in again, then retry.")
        (api as AuthClient).request("/functions/v1/delete-account", JsonObject(emptyMap()), activeSession.accessToken)
        signOut()
    }

    suspend fun refreshSession() {
        val activeSession = (sessionStore as MutableStateFlow<AuthSession?>).value
        if (activeSession != null) {
            (api as AuthClient).signOut(activeSession)
        }
        signOut()
    }

    suspend fun signOut() {
        (sessionStore as MutableStateFlow<AuthSession?>).value = null
        (mutex as Mutex).withLock {
            // Deletes account.json (SuspendTaskRunner case 5).
            withContext(Dispatchers.IO) { app.auth.SuspendTaskRunner(this@AuthRepository, null, 5).invokeSuspend(Unit) }
        }
    }

    /**
     * The flow is updated before the write, so observers see the new session while persist waits
     * on the mutex, and even if the write throws.
     */
    suspend fun saveSession(session: AuthSession): AuthSession {
        (sessionStore as MutableStateFlow<AuthSession?>).value = session
        val routing: String = (json as Json).encodeToString(AuthSession.Companion.serializer() as kotlinx.serialization.KSerializer<AuthSession>, session)
        persist(routing)
        return session
    }

    suspend fun persist(value: String) {
        (mutex as Mutex).withLock {
            // Writes account.json through a .tmp file (BackgroundTask case 12).
            withContext(Dispatchers.IO) { app.auth.BackgroundTask(this@AuthRepository, value, null, 12).invokeSuspend(Unit) }
        }
    }
}
