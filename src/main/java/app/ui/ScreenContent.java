/*
 * Holds fourteen numbered Compose content lambdas and a default in one Function3, with kind
 * choosing the body. p1 is the receiver scope or content lambda, p2 is the Composer and p3 is the
 * boxed $changed bit mask. Most bodies follow one pattern: derive any missing change bits, ask the
 * composer whether to execute, emit text, icons, rows or columns, or else skip to the group end,
 * then return Unit. Case 0 differs: it returns a modifier that draws behind with the current
 * content color, which is remembered across recompositions. The texts cover lock-screen feature
 * cards, button labels, a divider line, a permission summary and scan hints.
 */
package app.ui;

import app.capture.StringFormatter;
import app.cache.ComposeUtils;
import app.pet.PawzeTheme;
import app.lock.ui.LockScreenKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import modifier.ComposeConstants;
import modifier.Composable;
import modifier.ModifierCombiner;
import modifier.Modifier2;
import composition.CompositionContext;
import node.ComposeUpdater;
import node.ComposeUpdaterHolder;
import node.ComposeKeys;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposeHelpers;
import runtime.ComposeKey;
import layout.LayoutArrangements;
import layout.RowLayoutFactory;
import layout.MeasurePolicy;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.ListScope;
import layout.ButtonScope;
import layout.PlaceholderBox;
import layout.BoxLayoutFactory;
import layout.WeightElement;
import layout.PaddingFactory;
import layout.ImageFactory;
import layout.SizeKt;
import text.TextColor;
import app.compass.TextComposable;
import app.compass.ThemeTextStyles;
import app.compass.TypographyLocal;
import design.Icon;
import palette.ChartPalette;
import app.ui.effects.Icons;
import material.ContentColor;
import material.LocalContentColor;
import app.auth.CollectionUtils;
import draw.DrawModifiers;
import checks.Preconditions;
import divider.BorderedBox;
import divider.BorderTokens;
import foundation.PermissionScreen;
import shape.SurfaceShape;

/**
 * Composable content lambdas; {@code kind} selects which one runs.
 */
public final class ScreenContent implements Function3 {
    /**
     * Fixed at construction. Any value above 13 or below 0 reaches the default case, which has the
     * same body as case 1.
     */
    public final int kind;

    public ScreenContent(int kind) {
        this.kind = kind;
    }

    /**
     * Every case except 0 unboxes p3 as Integer, so callers must pass the changed mask there; case
     * 0 reads only p1 and p2 and returns a modifier instead of Unit.
     */
    @Override public final Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                Composable composed = (Composable)p1;
                Composer $composer = (Composer)p2;
                // This key must pair with the endGroup below. The ColorSelector is rebuilt only
                // when the content color changes or on first composition, when rememberedValue
                // returns ComposerEmpty.VALUE; otherwise the stored one is reused.
                $composer.startGroup(-2126899193);
                long color = ((ContentColor)$composer.consume(LocalContentColor.instance)).value;
                boolean changed = $composer.changed(color);
                Object value = $composer.rememberedValue();
                if (changed || value == ComposerEmpty.VALUE) {
                    value = new ColorSelector(color, 0);
                    $composer.updateRememberedValue(value);
                }
                Function1 colorProducer = (Function1)value;
                // The drawBehind modifier is chained after whatever modifier p1 already holds, so
                // earlier modifiers keep their place.
                Composable result = composed.then(DrawModifiers.drawBehind(Modifier2.INSTANCE, colorProducer));
                $composer.endGroup(false);
                return result;
            }
            case 1: {
                Function2 content = (Function2)p1;
                Composer $composer = (Composer)p2;
                int $changed = (Integer)p3;
                // When the caller has not set the content bits (mask 6), they are computed here: 4
                // if the lambda instance changed, 2 if not. For example, $changed 16 with a new
                // lambda becomes 20.
                if ((6 & $changed) == 0) $changed |= $composer.changedInstance(content) ? 4 : 2;
                // The second argument is false only when bit 0 is clear and bits 1 and 4 are set.
                // $changed 18 gives 18 & 19 = 18, so false; the 20 from the example above gives
                // 16, so true. The composer decides from these values whether the body runs or is
                // skipped.
                if ($composer.shouldExecute(1 & $changed, (19 & $changed) != 18)) {
                    // Only bits 1 to 3 (mask 14), the content's own change bits, are forwarded to
                    // it.
                    content.invoke($composer, 14 & $changed);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ColumnScope receiver = (ColumnScope)p1;
                Composer $composer = (Composer)p2;
                int $changed = (Integer)p3;
                // Dereferences the receiver, so a null receiver fails here with
                // NullPointerException; the scope itself is not otherwise used.
                receiver.getClass();
                // The receiver's change bits are never computed here, so mask 17 checks only bit 0
                // and bit 4; the argument is false only for masks such as 16.
                if ($composer.shouldExecute(1 & $changed, (17 & $changed) != 16)) {
                    // The row node is emitted by hand: start a reusable node, create it when
                    // inserting or reuse the current one, then set measure policy, composition
                    // locals, key hash, apply and modifier in that order. Case 3 repeats the same
                    // sequence.
                    MeasurePolicy rowPolicy = RowLayoutFactory.rowMeasurePolicy(LayoutArrangements.rowArrangement, ComposeConstants.rowAlignment, $composer, 48);
                    int keySnap23 = Long.hashCode($composer.compoundKeyHash);
                    CompositionContext rowComposition = $composer.currentCompositionLocalScope();
                    Modifier2 rowModifierValue = Modifier2.INSTANCE;
                    Composable rowModifier = ModifierCombiner.materialize(rowModifierValue, $composer);
                    ComposeUpdaterHolder rowHolder = ComposeUpdaterHolder.instance;
                    rowHolder.getClass();
                    ComposeUpdater rowFactory = ComposeKeys.constructor;
                    $composer.startReusableNode();
                    // inserting is true the first time this slot is composed; on later passes the
                    // existing node is reused, so the setters that follow update it in place.
                    if ($composer.inserting) {
                        $composer.createNode(rowFactory);
                    } else {
                        $composer.useNode();
                    }
                    ComposeHelpers.set(rowPolicy, $composer, ComposeKeys.setMeasurePolicy);
                    ComposeHelpers.set(rowComposition, $composer, ComposeKeys.setLocals);
                    ComposeHelpers.setBoxed($composer, keySnap23, ComposeKeys.setKeyHash);
                    ComposeHelpers.apply($composer, ComposeKeys.applyNode);
                    ComposeHelpers.set(rowModifier, $composer, ComposeKeys.setModifier);
                    // The check runs on a constant 1.0, so it never fires here; it guards the
                    // weight handed to the text column's WeightElement.
                    float weightPolicy = 1.0F;
                    if (!(weightPolicy > 0.0)) Preconditions.require("invalid weight; must be greater than zero");
                    WeightElement weightModifier = new WeightElement(weightPolicy, true);
                    ColumnMeasurePolicy columnPolicy = BoxLayoutFactory.columnMeasurePolicy(LayoutArrangements.columnArrangement, ComposeConstants.columnAlignment, $composer, 0);
                    int columnKeySnap = Long.hashCode($composer.compoundKeyHash);
                    CompositionContext columnComposition = $composer.currentCompositionLocalScope();
                    Composable columnModifierValue = ModifierCombiner.materialize(weightModifier, $composer);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        // The column node is created from the same rowFactory, since both come
                        // from ComposeKeys.constructor.
                        $composer.createNode(rowFactory);
                    } else {
                        $composer.useNode();
                    }
                    ComposeHelpers.set(columnPolicy, $composer, ComposeKeys.setMeasurePolicy);
                    ComposeHelpers.set(columnComposition, $composer, ComposeKeys.setLocals);
                    // StringFormatter.keyedNode receives the same setKeyHash and applyNode keys
                    // that the row passes to setBoxed and apply.
                    StringFormatter.keyedNode(columnKeySnap, $composer, ComposeKeys.setKeyHash, $composer, ComposeKeys.applyNode);
                    ComposeHelpers.set(columnModifierValue, $composer, ComposeKeys.setModifier);
                    ComposeKey local = TypographyLocal.LOCAL;
                    // The title and the body below both come from the TypographyLocal styles; the
                    // body line also gets a warm-gray color.
                    TextComposable.text("Donna on your home screen", null, 0, 0, 0, null, 0, 0, false, 0, 0,  ((ThemeTextStyles)$composer.consume(local)).title, $composer, 6, 0, 131070);
                    TextColor style = ((ThemeTextStyles)$composer.consume(local)).body;
                    long warmGray = ChartPalette.warmGray;
                    TextComposable.text("A widget with Donna the cat: she naps while you're locked", null, warmGray, 0L, 0L, null, 0L, 0, false, 0, 0, style, $composer, 6, 0, 131066);
                    // Closes the column node; the endGroup after the icon closes the row, so the
                    // icon sits after the text column inside the row.
                    $composer.endGroup(true);
                    long appIconTint = ChartPalette.green;
                    // The trailing icon gets 18 padding on the plain modifier and a green tint.
                    Icon.icon(Icons.trailing, null, SizeKt.padding(rowModifierValue, 18), appIconTint, $composer, 0x1b0);
                    $composer.endGroup(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same row, weighted column and trailing-icon layout as case 2; only the title and
            // body strings differ.
            case 3: {
                ColumnScope receiver = (ColumnScope)p1;
                Composer $composer = (Composer)p2;
                int $changed = (Integer)p3;
                receiver.getClass();
                if ($composer.shouldExecute(1 & $changed, (17 & $changed) != 16)) {
                    MeasurePolicy rowPolicy = RowLayoutFactory.rowMeasurePolicy(LayoutArrangements.rowArrangement, ComposeConstants.rowAlignment, $composer, 48);
                    int keySnap23 = Long.hashCode($composer.compoundKeyHash);
                    CompositionContext rowComposition = $composer.currentCompositionLocalScope();
                    Modifier2 rowModifierValue = Modifier2.INSTANCE;
                    Composable rowModifier = ModifierCombiner.materialize(rowModifierValue, $composer);
                    ComposeUpdaterHolder rowHolder = ComposeUpdaterHolder.instance;
                    rowHolder.getClass();
                    ComposeUpdater rowFactory = ComposeKeys.constructor;
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(rowFactory);
                    } else {
                        $composer.useNode();
                    }
                    ComposeHelpers.set(rowPolicy, $composer, ComposeKeys.setMeasurePolicy);
                    ComposeHelpers.set(rowComposition, $composer, ComposeKeys.setLocals);
                    ComposeHelpers.setBoxed($composer, keySnap23, ComposeKeys.setKeyHash);
                    ComposeHelpers.apply($composer, ComposeKeys.applyNode);
                    ComposeHelpers.set(rowModifier, $composer, ComposeKeys.setModifier);
                    float weightPolicy = 1.0F;
                    if (!(weightPolicy > 0.0)) Preconditions.require("invalid weight; must be greater than zero");
                    WeightElement weightModifier = new WeightElement(weightPolicy, true);
                    ColumnMeasurePolicy columnPolicy = BoxLayoutFactory.columnMeasurePolicy(LayoutArrangements.columnArrangement, ComposeConstants.columnAlignment, $composer, 0);
                    int columnKeySnap = Long.hashCode($composer.compoundKeyHash);
                    CompositionContext columnComposition = $composer.currentCompositionLocalScope();
                    Composable columnModifierValue = ModifierCombiner.materialize(weightModifier, $composer);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(rowFactory);
                    } else {
                        $composer.useNode();
                    }
                    ComposeHelpers.set(columnPolicy, $composer, ComposeKeys.setMeasurePolicy);
                    ComposeHelpers.set(columnComposition, $composer, ComposeKeys.setLocals);
                    StringFormatter.keyedNode(columnKeySnap, $composer, ComposeKeys.setKeyHash, $composer, ComposeKeys.applyNode);
                    ComposeHelpers.set(columnModifierValue, $composer, ComposeKeys.setModifier);
                    ComposeKey local = TypographyLocal.LOCAL;
                    TextComposable.text("Quick Settings tile", null, 0, 0, 0, null, 0, 0, false, 0, 0,  ((ThemeTextStyles)$composer.consume(local)).title, $composer, 6, 0, 131070);
                    TextColor style = ((ThemeTextStyles)$composer.consume(local)).body;
                    long warmGray = ChartPalette.warmGray;
                    TextComposable.text("Repeat your last lock from the pull-down panel", null, warmGray, 0L, 0L, null, 0L, 0, false, 0, 0, style, $composer, 6, 0, 131066);
                    $composer.endGroup(true);
                    long appIconTint = ChartPalette.green;
                    Icon.icon(Icons.trailing, null, SizeKt.padding(rowModifierValue, 18), appIconTint, $composer, 0x1b0);
                    $composer.endGroup(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ColumnScope receiver = (ColumnScope)p1;
                Composer $composer = (Composer)p2;
                int $changed = (Integer)p3;
                receiver.getClass();
                // Unlike cases 2 and 3, this body computes the receiver's change bits, because the
                // receiver is passed on to RowSpacer.
                if ((6 & $changed) == 0) $changed |= $composer.changed(receiver) ? 4 : 2;
                if ($composer.shouldExecute(1 & $changed, (19 & $changed) != 18)) {
                    ComposeKey local = TypographyLocal.LOCAL;
                    TextComposable.text("Available after this lock", null, 0, 0, 0, null, 0, 0, false, 0, 0,  ((ThemeTextStyles)$composer.consume(local)).title, $composer, 6, 0, 131070);
                    // The spacer takes this column scope as its receiver along with the forwarded
                    // receiver bits, putting a gap of 6 between title and body.
                    ComposeUtils.RowSpacer(receiver, 6, $composer, 14 & $changed | 48);
                    TextColor style = ((ThemeTextStyles)$composer.consume(local)).body;
                    long text = ChartPalette.warmGray;
                    // The body text is given 390 in place of the 6 used for the title.
                    TextComposable.text("Backup cards can only be printed between locks, so they can't be used as a shortcut out of one.", null, text, 0L, 0L, null, 0L, 0, false, 0, 0, style, $composer, 390, 0, 131066);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ListScope receiver0 = (ListScope)p1;
                Composer $composer = (Composer)p2;
                int $changed = (Integer)p3;
                receiver0.getClass();
                if ($composer.shouldExecute(1 & $changed, (17 & $changed) != 16)) {
                    // Five fixed labels each become an OptionButton, in list order; the last one
                    // is emitted exactly like the others.
                    for (String label : CollectionUtils.listOf("Phone", "Contacts", "Messages", "Pawze", "+ your picks (coming soon)")) {
                        ComposeUtils.OptionButton(label, null, null, null, $composer, 0, 14);
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ColumnScope receiver = (ColumnScope)p1;
                Composer $composer = (Composer)p2;
                int $changed = (Integer)p3;
                receiver.getClass();
                // The receiver's bits are needed here because three RowSpacer calls below take it.
                if ((6 & $changed) == 0) $changed |= $composer.changed(receiver) ? 4 : 2;
                if ($composer.shouldExecute(1 & $changed, (19 & $changed) != 18)) {
                    ComposeKey local = TypographyLocal.LOCAL;
                    TextComposable.text("What Pawze does with it", null, 0, 0, 0, null, 0, 0, false, 0, 0,  ((ThemeTextStyles)$composer.consume(local)).title, $composer, 6, 0, 131070);
                    ComposeUtils.RowSpacer(receiver, 8, $composer, 14 & $changed | 48);
                    long tint = ChartPalette.green;
                    // Allowed rows share the green tint and allowed icon; the denied rows after
                    // the second title use the alert tint and denied icon.
                    LockScreenKt.FeatureRow(Icons.allowed, tint, "During a lock, notices which app you tap or open", $composer, 384);
                    LockScreenKt.FeatureRow(Icons.allowed, tint, "Shows the lock screen if that app is locked", $composer, 384);
                    LockScreenKt.FeatureRow(Icons.allowed, tint, "Inside Settings, checks whether a page is about Pawze, so it can't be switched off mid-lock", $composer, 384);
                    // A larger gap of 10 separates the allowed section from the denied section.
                    ComposeUtils.RowSpacer(receiver, 10, $composer, 14 & $changed | 48);
                    TextComposable.text("What it never does", null, 0, 0, 0, null, 0, 0, false, 0, 0,  ((ThemeTextStyles)$composer.consume(local)).title, $composer, 6, 0, 131070);
                    ComposeUtils.RowSpacer(receiver, 8, $composer, 14 & $changed | 48);
                    long deniedTint = ChartPalette.alert;
                    LockScreenKt.FeatureRow(Icons.denied, deniedTint, "Read other apps, what you type, or your messages", $composer, 384);
                    LockScreenKt.FeatureRow(Icons.denied, deniedTint, "Look at anything when no lock is running", $composer, 384);
                    LockScreenKt.FeatureRow(Icons.denied, deniedTint, "Send anything off your phone", $composer, 384);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ButtonScope receiver1 = (ButtonScope)p1;
                Composer $composer = (Composer)p2;
                int $changed = (Integer)p3;
                receiver1.getClass();
                if ($composer.shouldExecute(1 & $changed, (17 & $changed) != 16)) {
                    // Button label drawn in green with no explicit style; case 8 draws Cancel the
                    // same way in warm gray.
                    String text = "Set";
                    long green = ChartPalette.green;
                    TextComposable.text(text, null, green, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0x186, 0, 262138);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ButtonScope receiver2 = (ButtonScope)p1;
                Composer $composer = (Composer)p2;
                int $changed = (Integer)p3;
                receiver2.getClass();
                if ($composer.shouldExecute(1 & $changed, (17 & $changed) != 16)) {
                    String text = "Cancel";
                    long warmGray = ChartPalette.warmGray;
                    TextComposable.text(text, null, warmGray, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0x186, 0, 262138);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ButtonScope receiver = (ButtonScope)p1;
                Composer $composer = (Composer)p2;
                int $changed = (Integer)p3;
                receiver.getClass();
                if ($composer.shouldExecute(1 & $changed, (17 & $changed) != 16)) {
                    // Size 13 theme style in the question color; case 10 uses the same call with
                    // the dev color for its DEV label.
                    TextComposable.text("?", null, 0, 0, 0, null, 0, 0, false, 0, 0,  PawzeTheme.textStyleDefaults(13, null, PawzeTheme.questionColor, 2), $composer, 6, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ButtonScope receiver = (ButtonScope)p1;
                Composer $composer = (Composer)p2;
                int $changed = (Integer)p3;
                receiver.getClass();
                if ($composer.shouldExecute(1 & $changed, (17 & $changed) != 16)) {
                    TextComposable.text("DEV", null, 0, 0, 0, null, 0, 0, false, 0, 0,  PawzeTheme.textStyleDefaults(13, null, PawzeTheme.devColor, 2), $composer, 6, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                BorderedBox receiver3 = (BorderedBox)p1;
                Composer $composer = (Composer)p2;
                int $changed = (Integer)p3;
                // The receiver's change bits are computed because its color is read below.
                if ((6 & $changed) == 0) $changed |= $composer.changed(receiver3) ? 4 : 2;
                if ($composer.shouldExecute(1 & $changed, (19 & $changed) != 18)) {
                    // The modifier is built from the inside out: PaddingFactory.border on the
                    // empty modifier with the inset token, then full width, then a height of the
                    // thickness token, then a background in the receiver's color with a rectangle
                    // shape. The result is placed through ImageFactory.place.
                    ImageFactory.place(PermissionScreen.background(SizeKt.height(SizeKt.fillMaxWidth(PaddingFactory.border(Modifier2.INSTANCE, 0.0F, BorderTokens.inset, 1), 1.0F), BorderTokens.thickness), receiver3.color, SurfaceShape.rectangle), $composer, 0);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                PlaceholderBox receiver4 = (PlaceholderBox)p1;
                Composer $composer = (Composer)p2;
                int $changed = (Integer)p3;
                receiver4.getClass();
                // Emits nothing; the only work is to skip to the group end when the composer says
                // the body need not run.
                if (!$composer.shouldExecute(1 & $changed, (17 & $changed) != 16)) {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                ColumnScope receiver = (ColumnScope)p1;
                Composer $composer = (Composer)p2;
                int $changed = (Integer)p3;
                receiver.getClass();
                if ((6 & $changed) == 0) $changed |= $composer.changed(receiver) ? 4 : 2;
                if ($composer.shouldExecute(1 & $changed, (19 & $changed) != 18)) {
                    ComposeKey local = TypographyLocal.LOCAL;
                    // The heading uses the subtitle style rather than title, and a gap of 6
                    // follows it.
                    TextComposable.text("Not recognising it yet?", null, 0, 0, 0, null, 0, 0, false, 0, 0,  ((ThemeTextStyles)$composer.consume(local)).subtitle, $composer, 6, 0, 131070);
                    ComposeUtils.RowSpacer(receiver, 6, $composer, 14 & $changed | 48);
                    // Each of the three hints gets a bullet prefix and is drawn as warm-gray body
                    // text; the body style is read again from the local on every pass of the loop.
                    for (String line : CollectionUtils.listOf("Fill the circle with it, from about where you registered it", "Tap the flashlight if the room is dim", "Hold still for a second")) {
                        String addition = StringFormatter.prefixed("• ", line);
                        TextColor style = ((ThemeTextStyles)$composer.consume(TypographyLocal.LOCAL)).body;
                        long warmGray = ChartPalette.warmGray;
                        TextComposable.text(addition, null, warmGray, 0L, 0L, null, 0L, 0, false, 0, 0, style, $composer, 0, 0, 131066);
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Function2 content = (Function2)p1;
                Composer $composer = (Composer)p2;
                int $changed = (Integer)p3;
                // Same body as case 1: the content lambda's change bits are derived when missing,
                // and only bits 1 to 3 are forwarded when it runs.
                if ((6 & $changed) == 0) $changed |= $composer.changedInstance(content) ? 4 : 2;
                if ($composer.shouldExecute(1 & $changed, (19 & $changed) != 18)) {
                    content.invoke($composer, 14 & $changed);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
