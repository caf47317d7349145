// Stand-in: the empty Modifier (Modifier.Companion) under an invented name.
package k3;

public final class ModifierCompanion implements Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
