/*
 * Exposes the shared PrintBackupCardSerializer instance through serializer().
 */
package app.totem.ui;

public final class PrintBackupCardCompanion {
    public final ud.a_2 serializer() {
        return PrintBackupCardSerializer.INSTANCE;
    }
}
