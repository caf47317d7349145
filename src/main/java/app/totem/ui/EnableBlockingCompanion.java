/*
 * Exposes the shared EnableBlockingSerializer instance through serializer().
 */
package app.totem.ui;

public final class EnableBlockingCompanion {
    public final ud.a_2 serializer() {
        return EnableBlockingSerializer.INSTANCE;
    }
}
