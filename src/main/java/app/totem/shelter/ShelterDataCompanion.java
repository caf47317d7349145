/*
 * Hands out the single ShelterDataSerializer instance as ShelterData's serializer.
 */
package app.totem.shelter;

public final class ShelterDataCompanion {
    public final ud.a_2 serializer() {
        return ShelterDataSerializer.INSTANCE;
    }
}
