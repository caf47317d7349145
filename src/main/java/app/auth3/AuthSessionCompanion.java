/*
 * Returns the single AuthSessionSerializer.INSTANCE, so every caller shares one serializer.
 */
package app.auth3;

import kotlinx.serialization.KSerializer;

public final class AuthSessionCompanion {
    public final KSerializer serializer() {
        return AuthSessionSerializer.INSTANCE;
    }
}
