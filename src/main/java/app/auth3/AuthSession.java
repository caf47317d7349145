/*
 * Holds one signed-in user's credentials as six final fields with value equality.
 * AuthSessionSerializer calls the seen-mask constructor after decoding. That constructor rejects
 * input that lacks any of the first five fields and fills in "email" for a missing provider.
 * Because of this, a session that is encoded and decoded again compares equal under equals and
 * hashCode.
 */
package app.auth3;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import app.capture.CaptureHelpers;
import app.capture.HashHelpers;

/** Auth session immutable through the wire. */
@Serializable
public final class AuthSession {
    public static final AuthSessionCompanion Companion = new AuthSessionCompanion();
    public final String accessToken;
    public final String email;
    public final long expiresAtMillis;
    public final String provider;
    public final String refreshToken;
    public final String userId;

    /**
     * Stores the arguments as given; unlike the seen-mask constructor it applies no "email"
     * default, so provider is whatever the caller passes.
     */
    public AuthSession(String userId, String email, String accessToken, String refreshToken, long expiresAtMillis, String provider) {
        this.userId = userId;
        this.email = email;
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.expiresAtMillis = expiresAtMillis;
        this.provider = provider;
    }

    /**
     * Bit i of seen is set when element i was present in the input, in descriptor order userId,
     * email, accessToken, refreshToken, expiresAtMillis, provider.
     */
    public AuthSession(int seen, String userId, String email, String accessToken, String refreshToken, long expiresAtMillis, String provider) {
        // 31 covers bits 0 to 4, the five required fields; for example seen 47 (1+2+4+8+32) masks
        // to 15, so the missing expiresAtMillis makes the library throw a missing-field exception.
        if (31 != (seen & 31)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, AuthSessionSerializer.INSTANCE.getDescriptor());
            // The library call throws, so this line only ends the branch under Java's rules for
            // assigning final fields.
            throw null;
        }
        this.userId = userId;
        this.email = email;
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.expiresAtMillis = expiresAtMillis;
        // Bit 32 is provider; seen 31 means it was absent, and the session gets "email", the same
        // value serialize leaves out.
        if ((seen & 32) == 0) {
            this.provider = "email";
        } else {
            this.provider = provider;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthSession)) {
            return false;
        }
        AuthSession authSession = (AuthSession) obj;
        return Intrinsics.areEqual(this.userId, authSession.userId) && Intrinsics.areEqual(this.email, authSession.email) && Intrinsics.areEqual(this.accessToken, authSession.accessToken) && Intrinsics.areEqual(this.refreshToken, authSession.refreshToken) && this.expiresAtMillis == authSession.expiresAtMillis && Intrinsics.areEqual(this.provider, authSession.provider);
    }

    @Override
    public final int hashCode() {
        // Mixes all six fields, matching equals; userId and provider are dereferenced directly, so
        // both must be non-null here.
        int userIdHash = this.userId.hashCode();
        return this.provider.hashCode() + HashHelpers.hashLong(HashHelpers.hashString(HashHelpers.hashString(HashHelpers.hashString(userIdHash * 31, this.email, 31), this.accessToken, 31), this.refreshToken, 31), 31, this.expiresAtMillis);
    }

    @Override
    public final String toString() {
        String userId = this.userId;
        String email = this.email;
        String accessToken = this.accessToken;
        String refreshToken = this.refreshToken;
        long expiresAtMillis = this.expiresAtMillis;
        String provider = this.provider;
        StringBuilder sbNewBuilderFive = CaptureHelpers.newBuilderFive("AuthSession(userId=", userId, ", email=", email, ", accessToken=");
        sbNewBuilderFive.append(accessToken);
        sbNewBuilderFive.append(", refreshToken=");
        sbNewBuilderFive.append(refreshToken);
        sbNewBuilderFive.append(", expiresAtMillis=");
        sbNewBuilderFive.append(expiresAtMillis);
        sbNewBuilderFive.append(", provider=");
        sbNewBuilderFive.append(provider);
        sbNewBuilderFive.append(")");
        return sbNewBuilderFive.toString();
    }
}
