/*
 * Renders one of three composable pieces around a totem name, chosen by $r8$classId. Case 0 is a
 * column block explaining that no backup card exists. Case 1 is a row holding a search icon, a
 * weighted box with a placeholder, and caller-supplied content. Any other value gives an uppercase
 * label. Each branch first folds the incoming change flags into the arguments for shouldExecute,
 * skips to the group end when that returns false, and always returns Unit.
 */
package app.backup;

import checks.Preconditions;

import color.ColorMath;

import core.Unit;

import font.FontFamily;

import functions.Function2;
import functions.Function3;

import app.capture.StringFormatter;

import app.ui.effects.Icons;

import java.util.Locale;

import layout.ColumnScope;
import layout.ImageFactory;
import layout.LayoutArrangements;
import layout.MeasurePolicy;
import layout.PaddingFactory;
import layout.RowLayoutFactory;
import layout.SizeKt;
import layout.WeightElement;

import locals.CompositionContext;

import material.IconComposable;
import app.compass.TextComposable;
import app.compass.ThemeTextStyles;
import app.compass.TypographyLocal;

import node.ComposeKeys;
import node.ComposeUpdater;

import palette.ChartPalette;

import runtime.ComposeHelpers;
import runtime.ComposeKey;
import runtime.Composer;

import app.pet.PawzeTheme;

import ui.ComposeConstants;
import ui.ModifierCombiner;

import app.cache.ComposeUtils;

public final class LockScreenContent implements Function3 {
    public final int $r8$classId;
    /**
     * Case 0 accepts a null name, but cases 1 and 2 call methods on it, so those cases need a
     * non-null value.
     */
    public final String totemName;

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        k3.m_2 modifier2 = k3.m_2.T;
        Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // When both bits of mask 6 are clear, this records whether columnScope changed: it
                // ORs in 4 if it did and 2 if it did not.
                if ((intValue & 6) == 0) {
                    intValue |= !composer2.changed(columnScope2) ? 2 : 4;
                }
                // The second argument is false only when the flags masked by 19 equal 18. Flags of
                // 18 or 50 (50 & 19 = 18) give false, while flags of 2 give 2 and so true.
                if (composer2.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // A null name produces the title "No backup card for this totem".
                    String str = "No backup card for ".concat(this.totemName == null ? "this totem" : this.totemName);
                    ComposeKey key = TypographyLocal.local;
                    TextComposable.text(str, null, ChartPalette.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, ((ThemeTextStyles) composer2.consume(key)).title, composer2, 384, 0, 131066);
                    // The spacer receives 48 combined with the column-scope bits (intValue & 14),
                    // so it sees the same change state as the column.
                    ComposeUtils.spacer(columnScope2, 6, composer2, 48 | (intValue & 14));
                    TextComposable.text("It was registered before backup cards existed. Once this lock is over, open Pawze's totem list to print one. For now, try an emergency unlock, or wait for the timer.", null, ChartPalette.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, ((ThemeTextStyles) composer2.consume(key)).body, composer2, 390, 0, 131066);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 1:
                Function2 function2 = (Function2) obj;
                Composer composer4 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                // Uses the same flag folding as case 0, but tests the content lambda with
                // changedInstance instead of the scope with changed.
                int flags = (intValue2 & 6) == 0 ? intValue2 | (!composer4.changedInstance(function2) ? 2 : 4) : intValue2;
                if (composer4.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    k3.p_2 w = PaddingFactory.paddingXY(ComposeUtils.modifierWithDefaults(SizeKt.fillMaxWidth(modifier2, 1.0f), b2.Shapes.rounded(14)), 12, 11);
                    // The row node is opened and configured here, in this order: reuse or create
                    // the node, then set the measure policy, locals, key hash and modifier. This
                    // must finish before the icon and box are emitted, so that they become its
                    // children.
                    MeasurePolicy a2 = RowLayoutFactory.rowMeasurePolicy(LayoutArrangements.start, k3.c_2.d0, composer4, 48);
                    int hashCode = Long.hashCode(composer4.compoundKeyHash);
                    CompositionContext compositionContext = composer4.currentLocals();
                    k3.p_2 c2 = ModifierCombiner.materialize(w, composer4);
                    ComposeUpdater composeUpdater = ComposeKeys.factory;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(composeUpdater);
                    } else {
                        composer4.useNode();
                    }
                    ComposeHelpers.set(a2, composer4, ComposeKeys.measurePolicySetter);
                    ComposeHelpers.set(compositionContext, composer4, ComposeKeys.localsSetter);
                    ComposeHelpers.setKeyHash(composer4, Integer.valueOf(hashCode), ComposeKeys.keyHashSetter);
                    ComposeHelpers.apply(composer4, ComposeKeys.nodeApplier);
                    ComposeHelpers.set(c2, composer4, ComposeKeys.modifierSetter);
                    x3.f_2 imageVector = Icons.search;
                    long j = ChartPalette.textSecondary;
                    // The icon is 16 in size and tinted textSecondary. The 8-sized image placed
                    // after it separates the icon from the box.
                    IconComposable.icon(imageVector, null, SizeKt.size(modifier2, 16), j, composer4, 3510);
                    ImageFactory.place(SizeKt.size(modifier2, 8), composer4, 6);
                    if (!(1.0f > 0.0f)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    // Gives the inner box a weight of 1.0 within the row. The box node is then
                    // opened with the same reuse-or-create and setter sequence as the row.
                    WeightElement weight = new WeightElement(1.0f, true);
                    h4.s0_2 d = layout.BoxLayoutFactory.measurePolicy(k3.c_2.T, false);
                    int hashCode2 = Long.hashCode(composer4.compoundKeyHash);
                    CompositionContext compositionContext2 = composer4.currentLocals();
                    k3.p_2 c3 = ModifierCombiner.materialize(weight, composer4);
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(composeUpdater);
                    } else {
                        composer4.useNode();
                    }
                    ComposeHelpers.set(d, composer4, ComposeKeys.measurePolicySetter);
                    ComposeHelpers.set(compositionContext2, composer4, ComposeKeys.localsSetter);
                    StringFormatter.setCompositeKeyHash(hashCode2, composer4, ComposeKeys.keyHashSetter, composer4, ComposeKeys.nodeApplier);
                    ComposeHelpers.set(c3, composer4, ComposeKeys.modifierSetter);
                    String str2 = this.totemName;
                    // Placeholder shown while the search field is empty
                    if (str2.length() == 0) {
                        // The two branches use distinct replace-group keys so that the
                        // placeholder's slots stay separate from the empty branch. Both branches
                        // close at the endGroup(false) that follows.
                        composer4.startReplaceGroup(1159556805);
                        TextComposable.text("Search apps", null, j, 0L, 0L, null, 0L, 0, false, 0, 0, ((ThemeTextStyles) composer4.consume(TypographyLocal.local)).labelSmall, composer4, 390, 0, 131066);
                    } else {
                        composer4.startReplaceGroup(1159630802);
                    }
                    composer4.endGroup(false);
                    // The caller's content is composed inside the box, after any placeholder, and
                    // receives only the content-changed bits (flags & 14).
                    function2.invoke(composer4, Integer.valueOf(flags & 14));
                    // These two calls close the box node first and then the row node, the reverse
                    // of the order in which they were opened.
                    composer4.endGroup(true);
                    composer4.endGroup(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer5 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                String str3 = this.totemName;
                // This branch uses masks 17 and 16 rather than 19 and 18. The name is uppercased
                // with Locale.ROOT, so the result does not depend on the device locale.
                if (composer5.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    String upperCase = str3.toUpperCase(Locale.ROOT);
                    FontFamily fontFamily = PawzeTheme.fontFamily;
                    // The label gets side padding from paddingSides, size 12, and the theme ink
                    // colour blended at 0.65.
                    TextComposable.text(upperCase, PaddingFactory.paddingSides(modifier2, 0.0f, 10, 2, 5), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, PawzeTheme.textStyle(12, y4.t_2.Y, ColorMath.blend(PawzeTheme.ink, 0.65f)), composer5, 48, 0, 131068);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
        }
    }

    public LockScreenContent(String str, int i) {
        this.$r8$classId = i;
        this.totemName = str;
    }
}
