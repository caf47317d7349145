/*
 * Exposes the shared EditScheduleSerializer instance through serializer().
 */
package app.totem.ui;

public final class EditScheduleCompanion {
    public final ud.a_2 serializer() {
        return EditScheduleSerializer.INSTANCE;
    }
}
