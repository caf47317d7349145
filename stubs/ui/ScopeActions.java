// Stand-in: the semantics property setters (contentDescription as label, dismiss) over SnackbarScope.
package ui;

public final class ScopeActions {
    public static final reflect.Descriptor[] properties = {
            new reflect.Descriptor("contentDescription"), new reflect.Descriptor("placement")};

    private ScopeActions() {
    }

    public static void label(SnackbarScope scope, String label) {
        scope.set("contentDescription", label);
    }

    public static void dismiss(SnackbarScope scope) {
        scope.set("dismiss", Boolean.TRUE);
    }
}
