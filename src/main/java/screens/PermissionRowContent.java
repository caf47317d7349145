package screens;

import app.lock.ui.Importance;
import app.lock.ui.Permission;

import ba.ChartPalette;

import material.Texts;
import material.Typography;
import material.TypographyLocals;

import runtime.Composer;

/**
 * The inside of a permission row (as PanelContent kind 1 draws it): the permission's name and
 * importance, what it is for, then "Allowed" once granted or "Allow" while it is not. The
 * importance is red while a needed permission is missing, amber for a recommended one.
 */
public final class PermissionRowContent implements kotlin.jvm.functions.Function3 {
    private final boolean granted;
    private final Permission permission;

    public PermissionRowContent(boolean granted, Permission permission) {
        this.granted = granted;
        this.permission = permission;
    }

    @Override
    public Object invoke(Object scope, Object composerIn, Object changed) {
        Composer composer = (Composer) composerIn;
        if (composer.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 0x11) != 16)) {
            Typography typography = (Typography) composer.consume(TypographyLocals.LOCAL);
            Texts.text(permission.label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, typography.title, composer, 0, 0, 131070);
            Importance importance = permission.importance;
            long importanceColor = granted ? ChartPalette.muted
                    : importance == Importance.NEEDED ? ChartPalette.Bad
                    : importance == Importance.RECOMMENDED ? ChartPalette.highlight : ChartPalette.muted;
            Texts.text(importance.label, null, importanceColor, 0L, 0L, null, 0L, 0, false, 0, 0, typography.label, composer, 0, 0, 131066);
            Texts.text(permission.description, null, ChartPalette.muted, 0L, 0L, null, 0L, 0, false, 0, 0, typography.body, composer, 0, 0, 131066);
            Texts.text(granted ? "Allowed" : "Allow", null, granted ? ChartPalette.Good : ChartPalette.accent, 0L, 0L, null, 0L, 0, false, 0, 0,
                    typography.label, composer, 0, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
