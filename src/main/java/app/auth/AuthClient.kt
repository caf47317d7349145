/*
 * Turns a set of auth REST endpoints into suspend calls that return an AuthSession. Each public
 * method builds a JSON body and sends it through request, which is the only network path, and then
 * most pass the reply to parseSession. request refuses to run unless the base URL is https and the
 * key is non-blank, and it turns any non-2xx reply into an AuthException with a readable message.
 * parseSession converts the relative expires_in into an absolute expiry using the clock.
 */
package app.auth

import app.auth3.AuthException
import app.auth3.AuthSession
import app.account.HttpExecutor
import kotlinx.coroutines.CancellationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * Client for the Supabase Auth (GoTrue) REST endpoints under `/auth/v1/`,
 * called as raw JSON POSTs.
 */
class AuthClient(
    private val baseUrl: String = "https://auth-project.example",
    private val apiKey: String = "YOUR_SUPABASE_PUBLISHABLE_KEY",
) {
    private val http: HttpExecutor = HttpExecutor
    /**
     * Milliseconds since the epoch; read only by parseSession to turn expires_in into an absolute
     * expiry time.
     */
    private val clock: () -> Long = { System.currentTimeMillis() }
    private val json: Json = Json { ignoreUnknownKeys = true }

    /** Request a one-time code by email; no new account is created. */
    suspend fun sendOtp(email: String) {
        // The reply is discarded, so only a failure matters here, and it arrives as an
        // AuthException thrown by request.
        request(
            "/auth/v1/otp", JsonObject(mapOf(
                "email" to JsonPrimitive(email),
                "create_user" to JsonPrimitive(false),
            )), null,
        )
    }

    /** Verify the emailed code and return a session. */
    suspend fun verifyOtp(email: String, code: String): AuthSession {
        // The code is trimmed so a pasted value with stray spaces or a newline still matches; the
        // email is sent as given.
        val reply = request(
            "/auth/v1/verify", JsonObject(mapOf(
                "type" to JsonPrimitive("email"),
                "email" to JsonPrimitive(email),
                "token" to JsonPrimitive(code.trim()),
            )), null,
        )
        return parseSession(reply, provider = "email")
    }

    /** Exchange a Google ID token (with the sign-in nonce) for a session. */
    suspend fun signInWithGoogle(idToken: String, nonce: String): AuthSession {
        // Shares the id_token grant with signInWithProvider, but also sends the nonce, which the
        // other path omits.
        val reply = request(
            "/auth/v1/token?grant_type=id_token", JsonObject(mapOf(
                "provider" to JsonPrimitive("google"),
                "id_token" to JsonPrimitive(idToken),
                "nonce" to JsonPrimitive(nonce),
            )), null,
        )
        return parseSession(reply, provider = "google")
    }

    /** Exchange another provider's ID token for a session. */
    suspend fun signInWithProvider(provider: String, idToken: String): AuthSession {
        val reply = request(
            "/auth/v1/token?grant_type=id_token", JsonObject(mapOf(
                "provider" to JsonPrimitive(provider),
                "id_token" to JsonPrimitive(idToken),
            )), null,
        )
        return parseSession(reply, provider = provider)
    }

    /**
     * Create an email+password account. Returns the session if the reply
     * carries an access token, or null if it doesn't (the account still
     * needs its email confirmed).
     */
    suspend fun signUp(email: String, password: String): AuthSession? {
        val reply = request(
            "/auth/v1/signup", JsonObject(mapOf(
                "email" to JsonPrimitive(email),
                "password" to JsonPrimitive(password),
            )), null,
        )
        // containsKey only checks that the key is present, so an access_token of JSON null still
        // goes to parseSession, which then throws.
        return if (reply.containsKey("access_token")) parseSession(reply, "email") else null
    }

    /** Sign in with an existing email+password account. */
    suspend fun signInWithPassword(email: String, password: String): AuthSession {
        val reply = request(
            "/auth/v1/token?grant_type=password", JsonObject(mapOf(
                "email" to JsonPrimitive(email),
                "password" to JsonPrimitive(password),
            )), null,
        )
        return parseSession(reply, provider = "email")
    }

    /** Trade a (possibly expired) session's refresh token for a fresh one. */
    suspend fun refreshSession(session: AuthSession): AuthSession {
        // The reply doesn't name a provider, so the old session's provider is carried over; a
        // refresh token stored as empty is still sent.
        val reply = request(
            "/auth/v1/token?grant_type=refresh_token", JsonObject(mapOf(
                "refresh_token" to JsonPrimitive(session.refreshToken),
            )), null,
        )
        return parseSession(reply, session.provider)
    }

    /** Invalidate the session server-side. Best-effort: failures are ignored. */
    suspend fun signOut(session: AuthSession) {
        // The only call that passes an access token, so it is the only request that carries an
        // Authorization header.
        try { request("/auth/v1/logout", JsonObject(emptyMap()), session.accessToken) }
        catch (_: Throwable) { }
    }

    /**
     * Posts [body] to [path] and returns the JSON reply; error replies become an
     * [AuthException] with a readable message.
     */
    suspend fun request(path: String, body: JsonObject, accessToken: String?): JsonObject {
        // Checked before any network work, so a missing configuration fails the same way for every
        // endpoint.
        if (!baseUrl.startsWith("https://") || apiKey.isBlank()) {
            throw AuthException("Accounts aren't set up in this version of Pawze.")
        }
        val headers = buildMap<String, String> {
            put("apikey", apiKey)
            if (accessToken != null) put("Authorization", "Bearer $accessToken")
        }
        // CancellationException is rethrown so coroutine cancellation keeps propagating instead of
        // being shown as a connection error.
        val (status, text) = try {
            http.post(baseUrl.trimEnd('/') + path, headers, body.toString())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw AuthException("Couldn't reach Pawze's servers. Check your connection and try again.")
        }
        // An unparsable body is treated as an empty object.
        val reply = runCatching { json.parseToJsonElement(text).jsonObject }
            .getOrElse { JsonObject(emptyMap()) }
        // A 2xx reply with an unparsable body comes back as an empty object; parseSession then
        // throws because user is missing.
        if (status in 200..299) return reply

        // error_code is preferred over error; the message falls back from msg to error_description
        // to message, and then to an empty string.
        val code = reply.str("error_code") ?: reply.str("error")
        val message = reply.str("msg") ?: reply.str("error_description") ?: reply.str("message") ?: ""
        // The first matching branch wins, so order matters: a 429 whose code is otp_expired gets
        // the expired-code text, and a 404 whose message contains "expired" never reaches the 404
        // branch.
        val friendly = when {
            code == "invalid_credentials" || message.contains("Invalid login credentials", true) ->
                "That email and password don't match."
            code == "email_not_confirmed" ->
                "Confirm your email first: open the link Pawze's welcome email sent you."
            code == "user_already_exists" || message.contains("already registered", true) ->
                "There's already an account with that email. Sign in instead."
            code == "weak_password" ->
                "Choose a longer password (at least 8 characters)."
            code == "otp_expired" || message.contains("expired", true) ||
                (message.contains("invalid", true) && message.contains("token", true)) ->
                "That code is wrong or has expired. Request a new one."
            code == "over_email_send_rate_limit" || code == "over_request_rate_limit" || status == 429 ->
                "Too many requests. Wait a minute and try again."
            code == "otp_disabled" || message.contains("Signups not allowed", true) ->
                "There's no account with that email yet."
            message.contains("sending", true) && message.contains("email", true) ->
                "Pawze couldn't email that address yet. For now, use your backup card or an emergency unlock."
            status == 404 -> "That feature isn't set up on the server yet."
            status >= 500 -> "Pawze's servers had a problem. Try again in a moment."
            // Reached only when no rule matched and there is no message, e.g. a 400 with an empty
            // body gives "Something went wrong (error 400)."
            message.isBlank() -> "Something went wrong (error $status)."
            else -> message
        }
        throw AuthException(friendly)
    }

    private fun parseSession(reply: JsonObject, provider: String): AuthSession {
        // If user is present but isn't an object, jsonObject throws IllegalArgumentException
        // rather than AuthException.
        val user = (reply["user"] ?: throw AuthException("Unexpected reply from the server.")).jsonObject
        // expires_in is read as text, so 3600 and "3600" both parse; a missing or non-numeric
        // value falls back to 3600 seconds. With 3600 and a clock of 1,000,000, the expiry is
        // 3,601,000.
        val expiresIn = reply.str("expires_in")?.toLongOrNull() ?: 3600L
        return AuthSession(
            user.str("id") ?: throw AuthException("Unexpected reply from the server."),
            user.str("email").orEmpty(),
            reply.str("access_token") ?: throw AuthException("Unexpected reply from the server."),
            reply.str("refresh_token").orEmpty(),
            expiresIn * 1000 + clock(),
            provider,
        )
    }

    /**
     * A JSON null or absent key gives null; numbers and booleans come back as their text. An
     * object or array value makes jsonPrimitive throw IllegalArgumentException.
     */
    private fun JsonObject.str(key: String): String? {
        val element = this[key] ?: return null
        val primitive = element.jsonPrimitive
        if (primitive is JsonNull) return null
        return primitive.content
    }
}
