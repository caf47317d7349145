package app.totem.shelter;

import kotlinx.serialization.KSerializer;

public final class ShelterCatCompanion {
    /**
     * Returns the shared singleton, which keeps no per-call state.
     */
    public final KSerializer serializer() {
        return ShelterCatSerializer.INSTANCE;
    }
}
