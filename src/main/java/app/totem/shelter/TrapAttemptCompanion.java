/*
 * Gives access to the single TrapAttemptSerializer instance.
 */
package app.totem.shelter;

public final class TrapAttemptCompanion {
    public final ud.a_2 serializer() {
        return TrapAttemptSerializer.INSTANCE;
    }
}
