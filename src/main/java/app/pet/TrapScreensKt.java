/*
 * Draws the Compose screens for setting a nightly shelter trap and for replaying how it went.
 * `trapSetup` keeps the chosen bait, trap, extras and open picker in remembered state, and it
 * falls back to `bestOwned` when nothing usable is chosen. It asks the view model for `Odds` and
 * shows them through `oddsCard`, then offers a button whose text and enabled state depend on those
 * odds and on `state.trapProblem`. `itemPicker` lists the bait or trap catalog for the bottom
 * sheet that `trapSetup` opens. `trapScene` reads `shelter.lastAttempt` and times a canvas scene
 * against a clock, with `trapStory` listing the steps reached so far. When the scene is over, it
 * swaps the story for a result card. Every composable follows the same composer protocol: open a
 * restart group, skip the body when the change flags show nothing new, and close by giving the
 * scope a block that carries the same arguments.
 */
package app.pet;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import actions.SceneSemantics;

import app.account.PermissionAction;
import app.auth.CollectionUtils;
import app.auth.SuspendTaskRunner;
import app.backup.TotemScreenAction;
import app.capture.StringFormatter;
import app.compass.BottomSheets;
import app.compass.SheetState;
import app.compass.TextComposable;
import app.farm.FarmActionLambda;
import app.layout.PointerModifier;
import app.misc.wrapper.Unreachable;
import app.sprite.Canvas2;
import app.sprite.PixelPalette;
import app.sprite.SpriteFactory;
import app.totem.shelter.Catalog;
import app.totem.shelter.Item;
import app.totem.shelter.ItemKind;
import app.totem.shelter.Odds;
import app.totem.shelter.Problem;
import app.totem.shelter.ShelterCat;
import app.totem.shelter.ShelterData;
import app.totem.shelter.Species;
import app.totem.shelter.TrapAttempt;
import app.totem.shelter.TrapOutcome;
import app.totem.ui.AppUiState;
import app.totem.ui.LockViewModel;
import app.totem.ui.HomeContent;
import app.ui.LockScreenLambda;
import app.ui.PointerHandler;
import app.ui.ScreenLambda;
import app.ui.StateSetterAction;
import app.ui.effects.Icons;

import base.Pair;
import kotlin.Unit;

import buttons.IconButtons;

import callbacks.PickerRestart;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptySet;
import collections.Iterables;
import collections.Maps;

import composition.ComposableLambdas;
import composition.LocalMap;

import drawing.DrawScope;

import focus.FocusManager;

import fonts.FontFamily;
import fonts.FontWeight;

import foundation.Decor;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.BasicShapes;
import graphics.Colors;
import graphics.ImageBitmap;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import layout.Arrangements;
import layout.BoxLayout;
import layout.BoxScope;
import layout.ColumnLayoutFactory;
import layout.ColumnPolicy;
import layout.FillElement;
import layout.MeasurePolicy;
import layout.PaddingFactory;
import layout.RowLayoutFactory;
import layout.SizeKt;
import layout.SpacedArrangement;
import layout.VerticalArrangement;
import layout.WeightElement;

import lazy.LazyLists;

import lookup.SpeciesLookup;

import measure.LayoutPolicy;

import node.ComposeKeys;
import node.ComposeUpdater;
import node.ComposeUpdaterHolder;
import node.NodeAction;
import node.NodeSetter;

import paragraph.TextAlign;

import platform.CompositionLocals;
import platform.Handle;

import preconditions.Preconditions;

import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerStatics;
import runtime.EmptyValue;
import runtime.FloatHolder;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.State;

import scene.SceneDrawer;

import semantics.Role;
import semantics.Semantics;

import shapes.RoundedShapes;

import style.TextStyle;

import app.account.AccountContent;
import v2.x0_2;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.Modifier2;
import ui.ModifierCombiner;
import ui.VerticalAlignment;

public abstract class TrapScreensKt {

    /**
     * Maps the ids "blanket", "catnip" and "straps" to title-case display labels. The map is held
     * as a plain `Object`, so a reader has to cast it before looking anything up.
     */
    public static final Object gearLabels = Maps.mapOf(new Pair("blanket", "Blanket"), new Pair("catnip", "Catnip"),
            new Pair("straps", "Straps"));

    /**
     * Shows `str` as a full-width text block in 13-size type, padded by 10 inside a shadowed
     * `AppTheme.butter` surface. `str` is never passed to `composer.changed`, so whether the body
     * can be skipped depends only on the flags in `i` from the caller.
     */
    public static final void showLabel(String str, Composer composer, int i) {
        composer.startRestartGroup(1285263354);
        // The body runs unless the low two flag bits equal 2; bit 0 is also passed on as its own
        // argument. When it is skipped, `skipToGroupEnd` keeps the slot table in step without
        // emitting anything.
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            TextComposable.text(str, PaddingFactory.paddingAll(Drawing.withShadow(SizeKt.fillWidth(Modifier2.T, 1.0F), AppTheme.butter, 8), 10), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, AppTheme.textStyleDefaults(13, null, 0L, 6), composer, 6, 0, 131068);
        } else {
            composer.skipToGroupEnd();
        }
        // `endRestartGroup` returns null when nothing read during this call can trigger
        // recomposition; otherwise the scope keeps a block built from the same text and flags.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TotemScreenAction(str, i, 2);
        }
    }

    /**
     * Draws a stat as a column spaced 3 apart. The column holds a row with a 42-wide label, a
     * weighted bar 14 tall and a 40-wide percentage, and then one faded hint line under it.
     */
    public static final void showStatRow(String label, int pct, long tint, String hint, boolean maxed,
                                         Composer composer, int changed) {
        composer.startRestartGroup(-161124082);
        // Each checked parameter adds a "changed" bit or an "unchanged" bit to its slot: `pct`
        // adds 32 or 16, `hint` adds 2048 or 1024, `maxed` adds 16384 or 8192. `label` and `tint`
        // add nothing here, so their slots carry only what the caller put in `changed`.
        int dirty = changed | (composer.changedInt(pct) ? 32 : 16) | (composer.changed(hint) ? 2048 : 1024)
                | (composer.changedBoolean(maxed) ? 16384 : 8192);
        // `0x2493` masks the low bits plus one bit from each of four parameter slots, and `9362`
        // is that pattern with only "unchanged" bits set. The body is skipped only when `pct`,
        // `hint` and `maxed` all reported 16, 1024 and 8192, and the caller's bits for `tint` and
        // the low pair match too.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            float gap = 3;
            ColumnPolicy columnPolicy = ColumnLayoutFactory.columnLayout(Arrangements.spacedBy(gap), Alignments.start, composer, 6);
            int columnHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier2 modifierCompanion = Modifier2.T;
            Modifier columnModifier = ModifierCombiner.materialize(modifierCompanion, composer);
            ComposeUpdaterHolder.INSTANCE.getClass();
            ComposeUpdater constructor = ComposeKeys.Constructor;
            // A node is created the first time this position is composed (`inserting`); on later
            // passes the existing node is reused. The setters that follow then push the measure
            // policy, locals, key hash, flags and modifier into it, in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter measureKey = ComposeKeys.Measure;
            ComposeHelpers.setValue(columnPolicy, composer, measureKey);
            NodeSetter contextKey = ComposeKeys.Context;
            ComposeHelpers.setValue(columnLocals, composer, contextKey);
            // The key hash is taken before the node starts, so the node is tied to its position in
            // the composition and not to the values it shows.
            Integer columnHashValue = columnHash;
            NodeSetter hashKey = ComposeKeys.Hash;
            ComposeHelpers.updateHash(composer, columnHashValue, hashKey);
            NodeAction flagsKey = ComposeKeys.Flags;
            ComposeHelpers.applyFlags(composer, flagsKey);
            NodeSetter modifierKey = ComposeKeys.Modifier;
            ComposeHelpers.setValue(columnModifier, composer, modifierKey);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // Row children are centered vertically and spaced 8 apart. The bar's weighted width is
            // whatever remains after the 42 and 40 fixed text widths and the two gaps are taken
            // out.
            MeasurePolicy rowPolicy = RowLayoutFactory.rowLayout(Arrangements.spacedBy(8), centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ModifierCombiner.materialize(modifierCompanion, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setValue(rowPolicy, composer, measureKey);
            ComposeHelpers.setValue(rowLocals, composer, contextKey);
            // This call receives the same hash and flags keys that the column handed to
            // `updateHash` and `applyFlags` one at a time.
            StringFormatter.setCompositeKeyHash(rowHash, composer, hashKey, composer, flagsKey);
            ComposeHelpers.setValue(rowModifier, composer, modifierKey);
            Modifier labelWidth = SizeKt.squareSize(42);
            FontFamily font = AppTheme.pixelFont;
            TextComposable.text(label, labelWidth, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, AppTheme.textStyleDefaults(13, null, 0L, 6), composer, 54, 0, 131068);
            // The weight is the constant 1.0, so this guard's failure branch can never run. It
            // sits here only to mirror the rule that `WeightElement` requires a positive weight.
            if (!(1.0F > 0.0)) {
                Preconditions.requireFailed("invalid weight; must be greater than zero");
            }
            Modifier barSize = SizeKt.height(new WeightElement(1.0F, true), 14);
            long paper = AppTheme.paper;
            float corner = 4;
            // The track is paper-coloured with a 4-radius corner and a 2-wide ink border. The fill
            // drawn inside it uses the smaller 3 radius held in `gap`.
            Modifier barBackground = Decor.background(barSize, paper, RoundedShapes.rounded(corner));
            long ink = AppTheme.ink;
            Modifier barOutline = Decor.border(2, ink, barBackground, RoundedShapes.rounded(corner));
            LayoutPolicy boxPolicy = BoxLayout.boxPolicy(Alignments.topStart, false);
            int boxHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxModifier = ModifierCombiner.materialize(barOutline, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setValue(boxPolicy, composer, measureKey);
            ComposeHelpers.setValue(boxLocals, composer, contextKey);
            StringFormatter.setCompositeKeyHash(boxHash, composer, hashKey, composer, flagsKey);
            ComposeHelpers.setValue(boxModifier, composer, modifierKey);
            // Filled part of the bar, proportional to the percentage
            BoxLayout.box(Decor.background(SizeKt.fillWidth(modifierCompanion, pct / 100.0F), tint, RoundedShapes.rounded(gap)), composer, 0);
            // The three `end(true)` calls close the box, then the row, then the column. They must
            // stay in the reverse order of the `startReusableNode` calls, or the node tree will
            // not match.
            composer.end(true);
            String percentText = pct + "%";
            Modifier percentWidth = SizeKt.squareSize(40);
            TextStyle percentStyle = AppTheme.textStyleDefaults(13, null, 0L, 6);
            // `TextAlign(6)` aligns the percentage inside its fixed 40 width, so values like "5%"
            // and "100%" sit in the same column from one row to the next.
            TextComposable.text(percentText, percentWidth, 0L, 0L, 0L, new TextAlign(6), 0L, 0, false, 0, 0, percentStyle, composer, 48, 0, 130044);
            composer.end(true);
            // The hint is drawn in 11-size ink at 0.7 alpha, and " (max)" is appended only when
            // `maxed` is true.
            TextComposable.text(hint.concat(maxed ? " (max)" : ""), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    AppTheme.textStyle(11, FontWeight.NORMAL, Colors.withAlpha(ink, 0.7F)), composer, 0, 0, 131070);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures all five arguments together with the original `changed`,
            // so a recomposition of this scope alone replays the same call.
            endRestartGroup.block = new RoomSceneRunner(label, pct, tint, hint, maxed, changed);
        }
    }

    /**
     * Wraps the odds content in a `Drawing.card`. The content lambda is remembered under a fixed
     * key and holds `odds`, so it changes only when a different `Odds` instance arrives.
     */
    public static final void oddsCard(Odds odds, Composer composer, int changed) {
        composer.startRestartGroup(-1876197375);
        // `changedInstance` compares by identity, so a new `Odds` object with equal contents still
        // sets bit 4 and forces the body to run.
        int dirty = (composer.changedInstance(odds) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Drawing.card(null, 0L, ComposableLambdas.rememberLambda(-674271764, new ScreenLambda(13, odds), composer), (v2.q_2) composer, 384, 3);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new app.pipe.presence.ActionLambda(odds, changed, 14);
        }
    }

    /**
     * Fills the picker sheet: a header row with a title and a help banner, a one-line hint that
     * depends on `kind`, then a lazy list of catalog items bounded in height. The item rows
     * receive the current `selectedId` and the two callbacks.
     */
    public static final void itemPicker(ItemKind kind, ShelterData shelter, String selectedId, Function1 onSelect,
                                        Function1 onPreview, Composer composer, int changed) {
        composer.startRestartGroup(347960232);
        // Bits follow parameter order: `kind` is checked by ordinal (4/2), `shelter` by identity
        // (32/16), `selectedId` by equality (256/128), and the two callbacks by identity
        // (2048/1024 and 16384/8192).
        int dirty = changed | (composer.changedInt(kind.ordinal()) ? 4 : 2) | (composer.changedInstance(shelter) ? 32 : 16)
                | (composer.changed(selectedId) ? 256 : 128) | (composer.changedInstance(onSelect) ? 2048 : 1024)
                | (composer.changedInstance(onPreview) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            ItemKind bait = ItemKind.BAIT;
            // Every kind other than `BAIT` falls through to `Catalog.traps`, so the title, the
            // hint and the list all switch on this one comparison.
            List items = kind == bait ? Catalog.baits : Catalog.traps;
            float edge = 16;
            Modifier2 modifierCompanion = Modifier2.T;
            // Adds 16 of horizontal padding and 24 at the bottom, so the list's last row does not
            // sit against the sheet edge.
            Modifier padded = PaddingFactory.paddingSides(PaddingFactory.paddingSymmetric(modifierCompanion, edge, 0.0F, 2), 0.0F, 0.0F, 24, 7);
            ColumnPolicy columnPolicy = ColumnLayoutFactory.columnLayout(Arrangements.top, Alignments.start, composer, 0);
            int columnHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierCombiner.materialize(padded, composer);
            ComposeUpdaterHolder.INSTANCE.getClass();
            ComposeUpdater constructor = ComposeKeys.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter measureKey = ComposeKeys.Measure;
            ComposeHelpers.setValue(columnPolicy, composer, measureKey);
            NodeSetter contextKey = ComposeKeys.Context;
            ComposeHelpers.setValue(columnLocals, composer, contextKey);
            Integer columnHashValue = columnHash;
            NodeSetter hashKey = ComposeKeys.Hash;
            ComposeHelpers.updateHash(composer, columnHashValue, hashKey);
            NodeAction flagsKey = ComposeKeys.Flags;
            ComposeHelpers.applyFlags(composer, flagsKey);
            NodeSetter modifierKey = ComposeKeys.Modifier;
            ComposeHelpers.setValue(columnModifier, composer, modifierKey);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            MeasurePolicy rowPolicy = RowLayoutFactory.rowLayout(Arrangements.start, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ModifierCombiner.materialize(modifierCompanion, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setValue(rowPolicy, composer, measureKey);
            ComposeHelpers.setValue(rowLocals, composer, contextKey);
            StringFormatter.setCompositeKeyHash(rowHash, composer, hashKey, composer, flagsKey);
            ComposeHelpers.setValue(rowModifier, composer, modifierKey);
            String title = kind == bait ? "Choose bait" : "Choose a trap";
            FontFamily font = AppTheme.pixelFont;
            TextStyle titleStyle = AppTheme.textStyleDefaults(20, FontWeight.BOLD, 0L, 4);
            if (!(1.0F > 0.0)) {
                Preconditions.requireFailed("invalid weight; must be greater than zero");
            }
            WeightElement weight = new WeightElement(1.0F, true);
            // The semantics lambda for the title captures nothing, so it is built only on the
            // first composition and reused from the slot table after that.
            Object headingSemantics = composer.rememberedValue();
            EmptyValue empty = ComposerStatics.EMPTY;
            if (headingSemantics == empty) {
                headingSemantics = new TrapLambda(5);
                composer.updateRememberedValue(headingSemantics);
            }
            // The title takes a weight of 1, pushing the banner to the row's right end.
            TextComposable.text(title, Semantics.semantics(weight, false, (Function1) headingSemantics), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131068);
            Drawing.banner(null, 0L, ComposableLambdas.rememberLambda(-1987537792, new HelpScreenContent(shelter, 4), composer), (v2.q_2) composer, 384, 3);
            composer.end(true);
            TextComposable.text(kind == bait ? "Better bait draws strays in more often, and rarer coats too."
                    : "Sturdier traps hold on to her once she's inside.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    AppTheme.textStyle(12, FontWeight.NORMAL, Colors.withAlpha(AppTheme.ink, 0.7F)), composer, 0, 0, 131070);
            // Caps the list at 520 tall and adds 8 above it, so the lazy list always gets a
            // bounded height inside the sheet.
            Modifier gridModifier = PaddingFactory.paddingSides(SizeKt.heightIn(modifierCompanion, 0.0F, 520, 1), 0.0F, 8, 0.0F, 13);
            // The row content is rebuilt when the list instance or `shelter` differs by identity,
            // or when the dirty bits show a change in `kind` (4), `selectedId` (256), `onSelect`
            // (2048) or `onPreview` (16384). Otherwise the remembered content, with its old
            // captures, is reused.
            boolean gridChanged = composer.changedInstance(items) | (dirty & 0xe) == 4 | composer.changedInstance(shelter)
                    | (dirty & 0x380) == 256 | (0xe000 & dirty) == 16384 | (dirty & 0x1c00) == 2048;
            Object gridContent = composer.rememberedValue();
            if (gridChanged || gridContent == empty) {
                // Each item row is built from the chosen list and kind, the shelter, the selected
                // id and both callbacks. This is why every one of them takes part in the
                // `gridChanged` check.
                RoomSceneLambda content = new RoomSceneLambda(items, kind, shelter, selectedId, (xc.l_2) onPreview, (xc.l_2) onSelect);
                composer.updateRememberedValue(content);
                gridContent = content;
            }
            LazyLists.list(6, 510, null, gridModifier, null, null, null, null, composer, null, (Function1) gridContent, false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PickerRestart(kind, shelter, selectedId, onSelect, onPreview, changed, 6);
        }
    }

    /**
     * Replays the shelter's last trap attempt as a timed scene on a canvas. The story list grows
     * below it until the scene ends or is tapped, and then a caught or not-caught card is shown.
     * With no attempt, it calls `onDone` through an effect and draws nothing.
     */
    public static final void trapScene(AppUiState state, LockViewModel viewModel, Function0 onDone, Composer composer,
                                       int changed) {
        // On a null `state` or `onDone`, `getClass()` throws a `NullPointerException` before any
        // composer group is opened.
        state.getClass();
        ShelterData shelter = state.shelter;
        onDone.getClass();
        composer.startRestartGroup(-2124470741);
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(viewModel) ? 32 : 16)
                | (composer.changedInstance(onDone) ? 256 : 128);
        int changedFlag = 1;
        RecomposeScope endRestartGroup;
        StepContent restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            TrapAttempt attempt = shelter.lastAttempt;
            EmptyValue empty = ComposerStatics.EMPTY;
            Unit unit = Unit.INSTANCE;
            // With no recorded attempt, a launched effect keyed on `Unit` runs `onDone` once. The
            // function then closes its restart group and returns early, so none of the layout
            // below is ever emitted.
            if (attempt == null) {
                // Nothing to show: leave the screen right away
                composer.startReplaceGroup(530371048);
                // `(dirty & 0x380) == 256` means `onDone` was reported changed, so the effect task
                // is rebuilt around the new callback. The effect itself stays keyed on `Unit` and
                // is not relaunched.
                int onDoneChanged = (dirty & 0x380) != 256 ? 0 : changedFlag;
                Object effect = composer.rememberedValue();
                if (onDoneChanged != 0 || effect == empty) {
                    effect = new SuspendTaskRunner(onDone, null, 3);
                    composer.updateRememberedValue(effect);
                }
                ComposeHelpers.launchedEffect(unit, composer, (Function2) effect);
                composer.end(false);
                endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    // The early exit and the normal exit both set a `StepContent` restart block.
                    // They differ only in the trailing 0 or 1, and each returns straight after.
                    restart = new StepContent(state, viewModel, onDone::invoke, changed, 0);
                    endRestartGroup.block = restart;
                    return;
                }
                return;
            }
            TrapOutcome outcome = attempt.outcome;
            composer.startReplaceGroup(530446967);
            composer.end(false);
            // Scans `shelter.cats` for the first cat whose id equals `attempt.catId`. When nothing
            // matches, `cat` is null, so the name field starts empty.
            Iterator iterator = shelter.cats.iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!Intrinsics.areEqual(((ShelterCat) found).id, attempt.catId));
            ShelterCat cat = (ShelterCat) found;
            String speciesId = attempt.coat;
            Species.Companion.getClass();
            // The species comes from the attempt's `coat` id, not from the matched cat.
            Species species = SpeciesLookup.fromId(speciesId);
            // The returned `State` holds a `Number`, which is read below as elapsed scene time and
            // compared with each outcome's duration.
            State clock = Drawing.animationsDisabled((v2.q_2) composer);
            Object skipHolder = composer.rememberedValue();
            // The skip marker starts at -1 and is shared with the tap handler. Any value of zero
            // or more counts as "skipped" and makes the scene jump to its end.
            if (skipHolder == empty) {
                skipHolder = new FloatHolder(-1.0F);
                composer.updateRememberedValue(skipHolder);
            }
            FloatHolder skipMark = (FloatHolder) skipHolder;
            // Scene length depends on the outcome's ordinal: 0 gives 6.6, 1 gives 5.4, 2 gives
            // 7.0. The last story step in `trapStory` starts at 5.7, 3.5 and 5.6 for those
            // ordinals, which leaves 0.9, 1.9 and 1.4 before the result card appears.
            int ordinal = outcome.ordinal();
            float duration;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        Unreachable.fail();
                        return;
                    }
                    duration = 7.0F;
                } else {
                    duration = 5.4F;
                }
            } else {
                duration = 6.6F;
            }
            // A watched or skipped scene jumps straight to its end
            float elapsed;
            // A fresh, unskipped attempt follows the clock, capped at the duration. For example,
            // with duration 5.4, a clock of 3.2 gives 3.2 and a clock of 8.0 gives 5.4. Both a
            // seen attempt and a skipped one use the full duration at once.
            if (!attempt.seen && !(skipMark.getFloatValue() >= 0.0F)) {
                float floatValue = ((Number) clock.getValue()).floatValue();
                elapsed = floatValue > duration ? duration : floatValue;
            } else {
                elapsed = duration;
            }
            int finished;
            // `finished` is true as soon as `elapsed` reaches the duration; the capping above
            // guarantees it never goes past. This flag decides between the skip hint and the
            // banner, and between the story and the result card.
            if (elapsed >= duration) {
                finished = 1;
            } else {
                finished = 0;
            }
            // The editable name is keyed on the matched cat's id. A different cat resets it to
            // that cat's name, or to "" when there is none, but recomposing with the same cat
            // keeps whatever the user has typed.
            boolean catChanged = composer.changed(cat != null ? cat.id : null);
            Object nameHolder = composer.rememberedValue();
            if (catChanged || nameHolder == empty) {
                String name;
                if (cat != null) {
                    name = cat.name;
                } else {
                    name = null;
                }
                nameHolder = ComposeHelpers.mutableStateOf(name == null ? "" : name);
                composer.updateRememberedValue(nameHolder);
            }
            MutableState catName = (MutableState) nameHolder;
            // The sky backdrop is turned into an image once per composition and kept, so it is not
            // rebuilt on every clock tick.
            Object bitmapHolder = composer.rememberedValue();
            if (bitmapHolder == empty) {
                bitmapHolder = Drawing.toCachedImage((Canvas2) PixelPalette.sky.getValue());
                composer.updateRememberedValue(bitmapHolder);
            }
            ImageBitmap backdrop = (ImageBitmap) bitmapHolder;
            ConcurrentHashMap cache = SpriteFactory.sprites;
            // The trap's sprite is looked up through its alias, so trap ids that share artwork
            // resolve to the same image.
            Canvas2 gearSprite = SpriteFactory.getSprite(SpriteFactory.resolveAlias(attempt.trapId));
            FocusManager focusManager = (FocusManager) composer.consume(CompositionLocals.focusManager);
            Handle keyboard = (Handle) composer.consume(CompositionLocals.keyboard);
            // The whole screen scrolls vertically inside the system bars and has 16 of bottom
            // padding. Children are spaced 12 apart and start-aligned.
            Modifier scrollable = Decor.verticalScroll(PaddingFactory.systemBarsPadding(SizeKt.FILL_SIZE), Decor.rememberScrollState(composer));
            float edge = 16;
            Modifier padded = PaddingFactory.paddingSides(scrollable, 0.0F, 0.0F, edge, 7);
            SpacedArrangement spacing = Arrangements.spacedBy(12);
            HorizontalAlignment start = Alignments.start;
            ColumnPolicy columnPolicy = ColumnLayoutFactory.columnLayout(spacing, start, composer, 6);
            int columnHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierCombiner.materialize(padded, composer);
            ComposeUpdaterHolder.INSTANCE.getClass();
            ComposeUpdater constructor = ComposeKeys.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter measureKey = ComposeKeys.Measure;
            ComposeHelpers.setValue(columnPolicy, composer, measureKey);
            NodeSetter contextKey = ComposeKeys.Context;
            ComposeHelpers.setValue(columnLocals, composer, contextKey);
            Integer columnHashValue = columnHash;
            NodeSetter hashKey = ComposeKeys.Hash;
            ComposeHelpers.updateHash(composer, columnHashValue, hashKey);
            NodeAction flagsKey = ComposeKeys.Flags;
            ComposeHelpers.applyFlags(composer, flagsKey);
            NodeSetter modifierKey = ComposeKeys.Modifier;
            ComposeHelpers.setValue(columnModifier, composer, modifierKey);
            Modifier2 modifierCompanion = Modifier2.T;
            Modifier fullWidth = SizeKt.fillWidth(modifierCompanion, 1.0F);
            FontFamily font = AppTheme.pixelFont;
            // The scene sits in a full-width box with a 3-wide ink rectangle border. The hint and
            // the banner are aligned inside this box, on top of the canvas.
            Modifier framed = Decor.border(3, AppTheme.ink, fullWidth, BasicShapes.RECTANGLE);
            LayoutPolicy boxPolicy = BoxLayout.boxPolicy(Alignments.topStart, false);
            int boxHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxModifier = ModifierCombiner.materialize(framed, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setValue(boxPolicy, composer, measureKey);
            ComposeHelpers.setValue(boxLocals, composer, contextKey);
            StringFormatter.setCompositeKeyHash(boxHash, composer, hashKey, composer, flagsKey);
            ComposeHelpers.setValue(boxModifier, composer, modifierKey);
            // The canvas fills the width at a 1.5 aspect ratio, so a 300-wide scene is 200 tall.
            Modifier sceneSize = PaddingFactory.aspectRatio(SizeKt.fillWidth(modifierCompanion, 1.0F), 1.5F);
            // The accessibility description is rebuilt only when the attempt instance or the
            // species changes, not on every frame.
            boolean semanticsChanged = composer.changedInstance(attempt) | composer.changedInt(species.ordinal());
            Object sceneSemantics = composer.rememberedValue();
            Species sceneSpecies;
            if (!semanticsChanged && sceneSemantics != empty) {
                sceneSpecies = species;
            } else {
                sceneSemantics = new SceneSemantics(5, attempt, sceneSpecies = species);
                composer.updateRememberedValue(sceneSemantics);
            }
            Modifier described = Semantics.semantics(sceneSize, false, (Function1) sceneSemantics);
            boolean clockChanged = composer.changed(clock);
            Object tapHandler = composer.rememberedValue();
            if (clockChanged || tapHandler == empty) {
                // The tap handler gets the clock and the skip marker, which is how a tap can put a
                // value of zero or more into `skipMark`. Keying on `clock` rebuilds the handler if
                // a different clock state arrives.
                tapHandler = new PointerHandler(1, clock, skipMark);
                composer.updateRememberedValue(tapHandler);
            }
            Modifier tappable = PointerModifier.pointerInput(described, unit, (PointerInputEventHandler) tapHandler);
            // `elapsed` is one of the keys, so the drawer is recreated on every animated frame and
            // the canvas redraws with the scene's new time. Once the scene is finished, `elapsed`
            // stays at the duration and the drawer is kept.
            boolean drawChanged = composer.changedInstance(backdrop) | composer.changedInstance(attempt)
                    | composer.changedInt(sceneSpecies.ordinal()) | composer.changedInstance(gearSprite)
                    | composer.changedFloat(elapsed);
            Object drawer = composer.rememberedValue();
            float drawnElapsed;
            Species drawnSpecies;
            TrapAttempt drawnAttempt;
            // Both branches leave the `drawn*` values equal to the current attempt, species and
            // elapsed. The story and the result card below read these values.
            if (!drawChanged && drawer != empty) {
                drawnElapsed = elapsed;
                drawnSpecies = sceneSpecies;
                drawnAttempt = attempt;
            } else {
                SceneDrawer sceneDrawer = new SceneDrawer(backdrop, drawnAttempt = attempt, drawnSpecies = sceneSpecies, gearSprite, drawnElapsed = elapsed);
                composer.updateRememberedValue(sceneDrawer);
                drawer = sceneDrawer;
            }
            Decor.canvas(0, tappable, composer, (Function1) drawer);
            BoxScope boxScope = BoxScope.INSTANCE;
            // "tap to skip" shows in the box's bottom-end corner only while the scene is running.
            // The empty replace group in the other branch keeps the group structure the same
            // whichever branch is taken.
            if (finished == 0) {
                composer.startReplaceGroup(-1317470369);
                TextComposable.text("tap to skip", PaddingFactory.paddingAll(boxScope.align(modifierCompanion, Alignments.bottomEnd), 6), 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        AppTheme.textStyle(11, FontWeight.NORMAL, Colors.withAlpha(AppTheme.textColor, 0.8F)), composer, 6, 0, 131068);
            } else {
                composer.startReplaceGroup(2108229907);
            }
            composer.end(false);
            // Only a finished CAUGHT attempt shows the top-centred "You rescued a …!" banner over
            // the scene.
            if (finished != 0 && outcome == TrapOutcome.CAUGHT) {
                composer.startReplaceGroup(2108296712);
                // Lower-casing with `Locale.ROOT` keeps the result the same in every locale, for
                // example a Turkish locale would otherwise change how an uppercase "I" is
                // lower-cased.
                String speciesName = drawnSpecies.displayName.toLowerCase(Locale.ROOT);
                speciesName.getClass();
                String message = "You rescued a " + speciesName + "!";
                Modifier topCenter = boxScope.align(modifierCompanion, Alignments.topCenter);
                float inset = 10;
                TextComposable.text(message, PaddingFactory.paddingXY(Drawing.withShadow(PaddingFactory.paddingSides(topCenter, 0.0F, inset, 0.0F, 13), AppTheme.highlight, 8), inset, 4), 0L, 0L, 0L, null, 0L,
                        0, false, 0, 0, AppTheme.textStyle(15, FontWeight.BOLD, AppTheme.accentText), composer, 0, 0, 131068);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2108584051);
                composer.end(false);
            }
            // This closes the scene box. The controls column that follows is a sibling of it
            // inside the outer scroll column.
            composer.end(true);
            Modifier controlsModifier = PaddingFactory.paddingSymmetric(modifierCompanion, edge, 0.0F, 2);
            ColumnPolicy controlsPolicy = ColumnLayoutFactory.columnLayout(Arrangements.spacedBy(10), start, composer, 6);
            int controlsHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap controlsLocals = composer.currentCompositionLocalMap();
            Modifier controlsMaterialized = ModifierCombiner.materialize(controlsModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setValue(controlsPolicy, composer, measureKey);
            ComposeHelpers.setValue(controlsLocals, composer, contextKey);
            StringFormatter.setCompositeKeyHash(controlsHash, composer, hashKey, composer, flagsKey);
            ComposeHelpers.setValue(controlsMaterialized, composer, modifierKey);
            // While the scene runs, the story list shows the steps reached at `drawnElapsed`. It
            // is dropped once the scene is finished and the result card takes its place.
            if (finished == 0) {
                composer.startReplaceGroup(1979102416);
                trapStory(drawnAttempt, drawnElapsed, composer, 0);
            } else {
                composer.startReplaceGroup(1222649091);
            }
            composer.end(false);
            if (finished != 0) {
                composer.startReplaceGroup(1222751050);
                // A CAUGHT attempt gets a card built from the cat, its name state, the view model,
                // `onDone`, the species, the keyboard and the focus manager. Every other outcome
                // gets a card built from the attempt, the screen state, the view model and
                // `onDone`.
                switch (outcome) {
                    case CAUGHT:
                        composer.startReplaceGroup(1979107143);
                        Drawing.card(null, 0L, ComposableLambdas.rememberLambda(-1699349472, new AccountContent(cat, (x0_2) catName, viewModel, onDone::invoke, drawnSpecies, keyboard, focusManager), composer), (v2.q_2) composer, 384, 3);
                        composer.end(false);
                        break;
                    default:
                        composer.startReplaceGroup(1979155326);
                        Drawing.card(null, 0L, ComposableLambdas.rememberLambda(94705719, new LockScreenLambda(drawnAttempt, state, viewModel, onDone, 3), composer), (v2.q_2) composer, 384, 3);
                        composer.end(false);
                        break;
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(1224966403);
                composer.end(false);
            }
            // These close the controls column and then the outer scroll column.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        restart = new StepContent(state, viewModel, onDone::invoke, changed, 1);
        endRestartGroup.block = restart;
    }

    /**
     * Draws one gear row: a sprite, a title and detail column, and a "›" chevron, all inside a
     * bordered, rounded, clickable surface. The row is announced as "Change <label>".
     */
    public static final void gearSlot(Item item, String label, String detail, Function0 onClick, Composer composer,
                                      int changed) {
        composer.startRestartGroup(120361858);
        // Only `item` (4/2) and `detail` (256/128) are compared here. The slots for `label` and
        // `onClick` take their bits only from the caller's `changed`.
        int dirty = changed | (composer.changed(item) ? 4 : 2) | (composer.changed(detail) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Modifier2 modifierCompanion = Modifier2.T;
            Modifier fullWidth = SizeKt.fillWidth(modifierCompanion, 1.0F);
            FontFamily font = AppTheme.pixelFont;
            long paper = AppTheme.paper;
            float corner = 8;
            Modifier filled = Decor.background(fullWidth, paper, RoundedShapes.rounded(corner));
            long ink = AppTheme.ink;
            // Click handling is applied after the border and background, and the 8 padding is
            // added outside the clickable area. The surface therefore reacts to taps only within
            // its own outline, not in the gap around it.
            Modifier rowOuter = PaddingFactory.paddingAll(Decor.clickable(Decor.border(2, ink, filled, RoundedShapes.rounded(corner)), false, "Change ".concat(label), new Role(0),
                    onClick, 9), corner);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            MeasurePolicy rowPolicy = RowLayoutFactory.rowLayout(Arrangements.spacedBy(10), centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ModifierCombiner.materialize(rowOuter, composer);
            ComposeUpdaterHolder.INSTANCE.getClass();
            ComposeUpdater constructor = ComposeKeys.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter measureKey = ComposeKeys.Measure;
            ComposeHelpers.setValue(rowPolicy, composer, measureKey);
            NodeSetter contextKey = ComposeKeys.Context;
            ComposeHelpers.setValue(rowLocals, composer, contextKey);
            Integer rowHashValue = rowHash;
            NodeSetter hashKey = ComposeKeys.Hash;
            ComposeHelpers.updateHash(composer, rowHashValue, hashKey);
            NodeAction flagsKey = ComposeKeys.Flags;
            ComposeHelpers.applyFlags(composer, flagsKey);
            NodeSetter modifierKey = ComposeKeys.Modifier;
            ComposeHelpers.setValue(rowModifier, composer, modifierKey);
            // A missing item shows the "bag" sprite; otherwise the sprite key comes from the item
            // id's alias.
            String spriteKey;
            if (item != null) {
                ConcurrentHashMap cache = SpriteFactory.sprites;
                spriteKey = SpriteFactory.resolveAlias(item.id);
            } else {
                spriteKey = "bag";
            }
            Drawing.caption(spriteKey, SizeKt.size(modifierCompanion, 30), (v2.q_2) composer, 48);
            if (!(1.0F > 0.0)) {
                Preconditions.requireFailed("invalid weight; must be greater than zero");
            }
            // The text column takes the row's remaining width between the 30-wide sprite and the
            // chevron.
            WeightElement weight = new WeightElement(1.0F, true);
            ColumnPolicy columnPolicy = ColumnLayoutFactory.columnLayout(Arrangements.top, Alignments.start, composer, 0);
            int columnHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierCombiner.materialize(weight, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setValue(columnPolicy, composer, measureKey);
            ComposeHelpers.setValue(columnLocals, composer, contextKey);
            StringFormatter.setCompositeKeyHash(columnHash, composer, hashKey, composer, flagsKey);
            ComposeHelpers.setValue(columnModifier, composer, modifierKey);
            // The headline shows the item's name, or "Choose <label>" when no item is set. The
            // second line always reads "<label> · <detail>".
            TextComposable.text(item != null ? item.name : "Choose ".concat(label), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    AppTheme.textStyleDefaults(14, null, 0L, 6), composer, 0, 0, 131070);
            TextComposable.text(label + " \u00b7 " + detail, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    AppTheme.textStyle(11, FontWeight.NORMAL, Colors.withAlpha(ink, 0.7F)), composer, 0, 0, 131070);
            composer.end(true);
            TextComposable.text("\u203a", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, AppTheme.textStyleDefaults(18, null, Colors.withAlpha(ink, 0.6F), 2), composer, 6,
                    0, 131070);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new FarmActionLambda(item, label, detail, onClick, changed);
        }
    }

    /**
     * Lists the story steps of an attempt that have been reached by `elapsed`. Each line is
     * numbered, and the newest one gets a highlight border. The steps and their start times depend
     * on the outcome, and the lure and hold percentages are written into two of the lines.
     */
    public static final void trapStory(TrapAttempt attempt, float elapsed, Composer composer, int changed) {
        // Start times of the shared steps. Dusk is at 0.0, the sniff at 0.9, entering the trap at
        // 3.5 and the rattle at 4.6; the rescue step (5.7) and the bolt step (5.6) are declared
        // inside their own branches.
        Float rattleAt = 4.6F;
        Float enterAt = 3.5F;
        Float sniffAt = 0.9F;
        Float duskAt = 0.0F;
        composer.startRestartGroup(-2028463608);
        int dirty = changed | (composer.changedInstance(attempt) ? 4 : 2) | (composer.changedFloat(elapsed) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            TrapOutcome outcome = attempt.outcome;
            int hold = attempt.hold;
            int lure = attempt.lure;
            // Ordinal 0 tells the rescue story and ordinal 1 the three-step walk-away. Ordinal 2
            // tells the escape story, in which the door rattles and the cat then bolts.
            int ordinal = outcome.ordinal();
            List steps;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        Unreachable.fail();
                        return;
                    }
                    Pair[] pairs = new Pair[5];
                    pairs[0] = new Pair(duskAt, "Trap and bait go down at dusk");
                    // The sniff line is built from `lure` and the two text pieces around it, so
                    // the player sees the bait's pull in the story.
                    String sniff = StringFormatter.wrap(lure, "A stray wanders over and sniffs (lure ", "%)");
                    pairs[1] = new Pair(sniffAt, sniff);
                    pairs[2] = new Pair(enterAt, "In she goes. The door snaps shut");
                    // The rattle line is built from `hold` the same way, so it shows how firmly
                    // the trap holds.
                    String rattle = StringFormatter.wrap(hold, "The door rattles\u2026 (hold ", "%)");
                    pairs[3] = new Pair(rattleAt, rattle);
                    Float boltAt = 5.6F;
                    pairs[4] = new Pair(boltAt, "She pushed it open and bolted!");
                    steps = CollectionUtils.listOf(pairs);
                } else {
                    Pair[] pairs = new Pair[3];
                    pairs[0] = new Pair(duskAt, "Trap and bait go down at dusk");
                    String sniff = StringFormatter.wrap(lure, "A stray wanders over and sniffs (lure ", "%)");
                    pairs[1] = new Pair(sniffAt, sniff);
                    pairs[2] = new Pair(enterAt, "Not tonight. She wanders off");
                    steps = CollectionUtils.listOf(pairs);
                }
            } else {
                Pair[] pairs = new Pair[5];
                pairs[0] = new Pair(duskAt, "Trap and bait go down at dusk");
                String sniff = StringFormatter.wrap(lure, "A stray wanders over and sniffs (lure ", "%)");
                pairs[1] = new Pair(sniffAt, sniff);
                pairs[2] = new Pair(enterAt, "In she goes. The door snaps shut");
                String rattle = StringFormatter.wrap(hold, "The door rattles\u2026 (hold ", "%)");
                pairs[3] = new Pair(rattleAt, rattle);
                Float rescuedAt = 5.7F;
                pairs[4] = new Pair(rescuedAt, "Rescued!");
                steps = CollectionUtils.listOf(pairs);
            }
            // Index of the last step whose start time has been reached
            ListIterator iterator = steps.listIterator(steps.size());
            int current;
            while (true) {
                if (!iterator.hasPrevious()) {
                    // When `elapsed` is below every start time, `current` is -1, and `take(steps,
                    // 0)` below shows no lines.
                    current = -1;
                    break;
                }
                if (elapsed >= ((Number) ((Pair) iterator.previous()).first).floatValue()) {
                    current = iterator.nextIndex();
                    break;
                }
            }
            ColumnPolicy columnPolicy = ColumnLayoutFactory.columnLayout(Arrangements.spacedBy(4), Alignments.start, composer, 6);
            int columnHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier2 modifierCompanion = Modifier2.T;
            Modifier columnModifier = ModifierCombiner.materialize(modifierCompanion, composer);
            ComposeUpdaterHolder.INSTANCE.getClass();
            ComposeUpdater constructor = ComposeKeys.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setValue(columnPolicy, composer, ComposeKeys.Measure);
            ComposeHelpers.setValue(columnLocals, composer, ComposeKeys.Context);
            ComposeHelpers.updateHash(composer, columnHash, ComposeKeys.Hash);
            ComposeHelpers.applyFlags(composer, ComposeKeys.Flags);
            ComposeHelpers.setValue(columnModifier, composer, ComposeKeys.Modifier);
            composer.startReplaceGroup(625508913);
            // Only the first `current + 1` steps are drawn. With `current` 2, lines "1 · …" to "3
            // · …" appear.
            Iterator shown = Iterables.take(steps, current + 1).iterator();
            int index = 0;
            while (shown.hasNext()) {
                Object step = shown.next();
                int number = index + 1;
                // The index could only be negative after an int overflow, which a five-step list
                // cannot reach.
                if (index < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                String line = number + " \u00b7 " + (String) ((Pair) step).second;
                // Only the line at `current` gets the 2-wide rounded highlight border; earlier
                // lines get the plain modifier, padded 9 by 5.
                Modifier lineModifier = PaddingFactory.paddingXY(SizeKt.fillWidth(modifierCompanion, 1.0F).then(index == current ? Decor.border(2, AppTheme.highlight, modifierCompanion, RoundedShapes.rounded(8)) : modifierCompanion), 9, 5);
                FontFamily font = AppTheme.pixelFont;
                TextComposable.text(line, lineModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        AppTheme.textStyleDefaults(13, null, index <= current ? AppTheme.textColor : Colors.withAlpha(AppTheme.textColor, 0.4F), 2), composer, 0, 0, 131068);
                index = number;
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ColoredTextContent(attempt, elapsed, changed);
        }
    }

    /**
     * Builds the trap setup screen. It has a header with a back button and a help banner, and a
     * weighted scrolling list with a problem notice, the gear card and the odds card. A full-width
     * set button and a usage note follow, plus a bottom sheet whenever a picker kind is chosen.
     */
    public static final void trapSetup(AppUiState state, LockViewModel viewModel, Function0 onBack, Function0 onSet,
                                       Composer composer, int changed) {
        state.getClass();
        onBack.getClass();
        onSet.getClass();
        composer.startRestartGroup(423567576);
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(viewModel) ? 32 : 16)
                | (composer.changedInstance(onBack) ? 256 : 128) | (composer.changedInstance(onSet) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ShelterData shelter = state.shelter;
            // Each of the four states is created once and kept across recompositions. Bait starts
            // as the best owned bait, which may be null. Trap starts as the best owned trap, or
            // "box" when none is owned. Extras start empty and the picker starts closed, as null.
            Object baitHolder = composer.rememberedValue();
            ItemKind bait = ItemKind.BAIT;
            EmptyValue empty = ComposerStatics.EMPTY;
            if (baitHolder == empty) {
                baitHolder = ComposeHelpers.mutableStateOf(bestOwned(shelter, bait));
                composer.updateRememberedValue(baitHolder);
            }
            MutableState baitState = (MutableState) baitHolder;
            Object trapHolder = composer.rememberedValue();
            if (trapHolder == empty) {
                String bestTrap = bestOwned(shelter, ItemKind.TRAP);
                trapHolder = ComposeHelpers.mutableStateOf(bestTrap == null ? "box" : bestTrap);
                composer.updateRememberedValue(trapHolder);
            }
            MutableState trapState = (MutableState) trapHolder;
            Object extrasHolder = composer.rememberedValue();
            if (extrasHolder == empty) {
                extrasHolder = ComposeHelpers.mutableStateOf(EmptySet.INSTANCE);
                composer.updateRememberedValue(extrasHolder);
            }
            MutableState extrasState = (MutableState) extrasHolder;
            Object pickerHolder = composer.rememberedValue();
            if (pickerHolder == empty) {
                pickerHolder = ComposeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(pickerHolder);
            }
            MutableState pickerState = (MutableState) pickerHolder;
            // Fall back to the best owned bait when the chosen one has run out
            String baitId = (String) baitState.getValue();
            if (baitId != null) {
                if (shelter.getInventoryCount(baitId) <= 0) {
                    baitId = null;
                }
                if (baitId == null) {
                    baitId = bestOwned(shelter, bait);
                }
            } else {
                baitId = bestOwned(shelter, bait);
            }
            // Drops any chosen extra whose inventory count is no longer positive. For example,
            // picking "catnip" and then using the last one removes it from `extras` while it stays
            // in `extrasState`.
            Iterable chosenExtras = (Iterable) (Set) extrasState.getValue();
            ArrayList owned = new ArrayList<>();
            for (Object extra : chosenExtras) {
                if (shelter.getInventoryCount((String) extra) > 0) {
                    owned.add(extra);
                }
            }
            Set extras = Iterables.toSet(owned);
            // Odds are computed only when a bait id exists. With no bait in stock at all, `odds`
            // stays null, which disables the button and hides both the odds card and the usage
            // note.
            Odds odds = baitId != null ? viewModel.createLockSpec(baitId, (String) trapState.getValue(), extras) : null;
            Problem problem = state.trapProblem;
            FillElement fillSize = SizeKt.FILL_SIZE;
            float edge = 16;
            Modifier padded = PaddingFactory.paddingSides(PaddingFactory.paddingSymmetric(fillSize, edge, 0.0F, 2), 0.0F, 8, edge, 5);
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            ColumnPolicy columnPolicy = ColumnLayoutFactory.columnLayout(top, start, composer, 0);
            int columnHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierCombiner.materialize(padded, composer);
            ComposeUpdaterHolder.INSTANCE.getClass();
            ComposeUpdater constructor = ComposeKeys.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter measureKey = ComposeKeys.Measure;
            ComposeHelpers.setValue(columnPolicy, composer, measureKey);
            NodeSetter contextKey = ComposeKeys.Context;
            ComposeHelpers.setValue(columnLocals, composer, contextKey);
            Integer columnHashValue = columnHash;
            NodeSetter hashKey = ComposeKeys.Hash;
            ComposeHelpers.updateHash(composer, columnHashValue, hashKey);
            NodeAction flagsKey = ComposeKeys.Flags;
            ComposeHelpers.applyFlags(composer, flagsKey);
            NodeSetter modifierKey = ComposeKeys.Modifier;
            ComposeHelpers.setValue(columnModifier, composer, modifierKey);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            MeasurePolicy rowPolicy = RowLayoutFactory.rowLayout(Arrangements.spacedBy(10), centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier2 modifierCompanion = Modifier2.T;
            Modifier rowModifier = ModifierCombiner.materialize(modifierCompanion, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setValue(rowPolicy, composer, measureKey);
            ComposeHelpers.setValue(rowLocals, composer, contextKey);
            StringFormatter.setCompositeKeyHash(rowHash, composer, hashKey, composer, flagsKey);
            ComposeHelpers.setValue(rowModifier, composer, modifierKey);
            // `dirty & 0x380` passes `onBack`'s own change bits on to the button, and `0x36` marks
            // the icon and the description as unchanged.
            IconButtons.iconButton(Icons.back, "Back", onBack, null, 0.0F, composer, dirty & 0x380 | 0x36, 24);
            FontFamily font = AppTheme.pixelFont;
            FontWeight bold = FontWeight.BOLD;
            long textColor = AppTheme.textColor;
            TextStyle titleStyle = AppTheme.textStyle(22, bold, textColor);
            // The weight guard is checked twice because two weighted children share the constant
            // 1.0: the title and the scroll list.
            double weightValue = 1.0F;
            if (!(weightValue > 0.0)) {
                Preconditions.requireFailed("invalid weight; must be greater than zero");
            }
            WeightElement weight = new WeightElement(1.0F, true);
            Object headingSemantics = composer.rememberedValue();
            if (headingSemantics == empty) {
                headingSemantics = new TrapLambda(8);
                composer.updateRememberedValue(headingSemantics);
            }
            TextComposable.text("Tonight's trap", Semantics.semantics(weight, false, (Function1) headingSemantics), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    6, 0, 131068);
            Drawing.banner(null, 0L, ComposableLambdas.rememberLambda(-151075072, new HelpScreenContent(shelter, 5), composer), (v2.q_2) composer, 384, 3);
            composer.end(true);
            if (!(weightValue > 0.0)) {
                Preconditions.requireFailed("invalid weight; must be greater than zero");
            }
            // The list takes all the height left between the header and the button, and scrolls
            // inside it.
            Modifier scrollable = Decor.verticalScroll(new WeightElement(1.0F, true), Decor.rememberScrollState(composer));
            float gap = 12;
            Modifier scrollPadded = PaddingFactory.paddingSides(scrollable, 0.0F, gap, 0.0F, 13);
            ColumnPolicy listPolicy = ColumnLayoutFactory.columnLayout(Arrangements.spacedBy(gap), start, composer, 6);
            int listHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap listLocals = composer.currentCompositionLocalMap();
            Modifier listModifier = ModifierCombiner.materialize(scrollPadded, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setValue(listPolicy, composer, measureKey);
            ComposeHelpers.setValue(listLocals, composer, contextKey);
            StringFormatter.setCompositeKeyHash(listHash, composer, hashKey, composer, flagsKey);
            ComposeHelpers.setValue(listModifier, composer, modifierKey);
            // The notice depends on `trapProblem`. `NO_LOCK_TODAY` and `ALREADY_TRAPPED_TODAY`
            // each get a message, and any other value shows nothing; each case has its own replace
            // group key.
            if (problem == Problem.NO_LOCK_TODAY) {
                composer.startReplaceGroup(1175873387);
                showLabel("Finish a lock of 10+ minutes today to unlock tonight's trap. You can get your gear ready now.", composer,
                        6);
                composer.end(false);
            } else if (problem == Problem.ALREADY_TRAPPED_TODAY) {
                composer.startReplaceGroup(1175877998);
                showLabel("You've set today's trap. A new one unlocks with tomorrow's lock.", composer, 6);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1175880840);
                composer.end(false);
            }
            // The gear card receives the bait id, the shelter, the picker, trap and extras states,
            // the filtered extras, the odds and the view model. This lets it open pickers and
            // toggle extras by writing into those states.
            Drawing.card(null, 0L,
                    ComposableLambdas.rememberLambda(-1756122183, new HomeContent(baitId, shelter, (x0_2) pickerState, (x0_2) trapState, extras, odds, viewModel, (x0_2) extrasState),
                    composer), (v2.q_2) composer, 384, 3);
            if (odds != null && baitId != null) {
                composer.startReplaceGroup(1175947891);
                oddsCard(odds, composer, 0);
            } else {
                composer.startReplaceGroup(2094660670);
            }
            composer.end(false);
            composer.end(true);
            // The button is enabled only with odds and no problem at all. A problem other than the
            // two named ones keeps the "Set the trap" text but leaves the button disabled.
            boolean enabled = problem == null && odds != null;
            String buttonText;
            // With odds and no problem, the text is "Set the trap · N% chance", built from
            // `successPercent()`. `NO_LOCK_TODAY` shows the same percentage after "Unlocks after
            // today's lock · " instead.
            if (odds == null) {
                buttonText = "Pick a bait first";
            } else {
                buttonText = problem == Problem.NO_LOCK_TODAY ? StringFormatter.wrap(odds.successPercent(), "Unlocks after today's lock \u00b7 ", "%")
                        : problem == Problem.ALREADY_TRAPPED_TODAY ? "Done for today"
                        : StringFormatter.wrap(odds.successPercent(), "Set the trap \u00b7 ", "% chance");
            }
            // The set action is rebuilt when the bait id, the view model or the extras set
            // changes, or when `onSet`'s dirty bits (2048) show a change. It also holds
            // `trapState` itself, so it reads the current trap when it runs.
            boolean actionChanged = composer.changed(baitId) | composer.changedInstance(viewModel) | composer.changedInstance(extras)
                    | (dirty & 0x1c00) == 2048;
            Object setAction = composer.rememberedValue();
            if (actionChanged || setAction == empty) {
                PermissionAction action = new PermissionAction(baitId, viewModel, extras, onSet::invoke, (x0_2) trapState);
                composer.updateRememberedValue(action);
                setAction = action;
            }
            Drawing.labelledButton(buttonText, ((Function0) setAction)::invoke, SizeKt.fillWidth(modifierCompanion, 1.0F), 0L, enabled, 17, null, null, (v2.q_2) composer, 196992, 200);
            if (odds != null) {
                composer.startReplaceGroup(-1547589670);
                String chosenBait;
                if (baitId == null) {
                    chosenBait = "";
                } else {
                    chosenBait = baitId;
                }
                // Falls back to the raw id when the catalog has no entry for it; `baitId` cannot
                // be null here, since `odds` only exists when a bait is set.
                Item baitItem = Catalog.find(chosenBait);
                String baitName = (baitItem != null ? baitItem.name : chosenBait).toLowerCase(Locale.ROOT);
                baitName.getClass();
                Iterable extraIds = (Iterable) extras;
                Object extraLabel = composer.rememberedValue();
                if (extraLabel == empty) {
                    extraLabel = new TrapLambda(4);
                    composer.updateRememberedValue(extraLabel);
                }
                // Produces "Uses 1 <bait><extras>, caught or not." The extras are mapped by the
                // remembered lambda and joined with an empty separator, so any spacing between
                // them comes from that lambda's output.
                String usage = "Uses 1 " + baitName + Iterables.joinToString(extraIds, "", null, null, (Function1) extraLabel, 30) + ", caught or not.";
                Modifier usageModifier = PaddingFactory.paddingSides(SizeKt.fillWidth(modifierCompanion, 1.0F), 0.0F, 6, 0.0F, 13);
                TextStyle usageStyle = AppTheme.textStyle(11, FontWeight.NORMAL, Colors.withAlpha(textColor, 0.8F));
                TextComposable.text(usage, usageModifier, 0L, 0L, 0L, new TextAlign(3), 0L, 0, false, 0, 0, usageStyle, composer, 48, 0, 130044);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1547281964);
                composer.end(false);
            }
            composer.end(true);
            // A non-null picker kind opens a modal sheet for that kind. The dismiss action is
            // built around `pickerState`, and the sheet content receives both the bait and trap
            // states so it can write back the choice.
            ItemKind picking = (ItemKind) pickerState.getValue();
            if (picking == null) {
                composer.startReplaceGroup(-107598956);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-107598955);
                long sheetColor = AppTheme.sheetBackground;
                // The sheet state is remembered inside this replace group, so it is created fresh
                // each time the picker opens and dropped when `picking` goes back to null.
                SheetState sheetState = BottomSheets.rememberSheetState(6, 2, composer);
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new StateSetterAction(pickerState, 23);
                    composer.updateRememberedValue(dismiss);
                }
                BottomSheets.modalBottomSheet((Function0) dismiss, null, sheetState, 0.0F, false, null, sheetColor, 0L, 0.0F, 0L, null, null, null,
                        ComposableLambdas.rememberLambda(-1511837134, new AccountContent(picking, shelter, baitId, viewModel, (x0_2) trapState, (x0_2) baitState, (x0_2) pickerState), composer), composer, 1572870, 8122);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new FarmActionLambda(state, viewModel, onBack, onSet, changed);
        }
    }

    // Picks the last catalog entry of the given kind that the shelter still has
    public static final String bestOwned(ShelterData shelter, ItemKind kind) {
        // Any kind other than `BAIT` falls to the trap search. Bait counts as "still had" while
        // its inventory count is above zero, and a trap while its id is in `shelter.traps`.
        switch (kind) {
            case BAIT:
                {
                    List baits = Catalog.baits;
                    // Searching backwards means later catalog entries win. For example, with baits
                    // [a, b, c] and stock a=2, b=1, c=0, the search skips c and returns "b".
                    ListIterator iterator = baits.listIterator(baits.size());
                    Object candidate;
                    do {
                        if (!iterator.hasPrevious()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.previous();
                    } while (shelter.getInventoryCount(((Item) candidate).id) <= 0);
                    Item item = (Item) candidate;
                    if (item != null) {
                        return item.id;
                    }
                    break;
                }
            default:
                {
                    List traps = Catalog.traps;
                    ListIterator iterator = traps.listIterator(traps.size());
                    Object candidate;
                    do {
                        if (!iterator.hasPrevious()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.previous();
                    } while (!shelter.traps.contains(((Item) candidate).id));
                    Item item = (Item) candidate;
                    if (item != null) {
                        return item.id;
                    }
                    break;
                }
        }
        // Reached only when no entry of the kind is owned; `trapSetup` then substitutes "box" for
        // traps and leaves bait unset.
        return null;
    }

    // Draws a scaled rectangle; offset and size are packed as two floats in a long
    public static final void drawPixelRect(DrawScope scope, float scale, float x, float y, float width, float height,
                                           long color) {
        // Each pair packs its first float's raw bits in the high 32 bits and its second in the low
        // 32. Masking with `0xffffffffL` stops a negative y or height from sign-extending over the
        // high half. For example, scale 4 with x 2 and y 3 packs 8.0 and 12.0.
        DrawScope.fillRect(scope, color,
                (long) Float.floatToRawIntBits(x * scale) << 32 | Float.floatToRawIntBits(y * scale) & 0xffffffffL,
                (long) Float.floatToRawIntBits(width * scale) << 32 | Float.floatToRawIntBits(height * scale) & 0xffffffffL, 0.0F,
                120);
    }
}
