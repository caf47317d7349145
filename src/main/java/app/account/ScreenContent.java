/*
 * Renders a set of small screen pieces, attaches a font span, forwards an error report and builds
 * an animated modifier, all behind one three-argument function whose branch is chosen by
 * `variant`. The two stored objects `first` and `second` are the captured inputs, and their types
 * depend on the branch. Most branches treat `arg2` as the `Composer` and `arg3` as its int change
 * flags. They either emit layout nodes and text or skip to the group end when `shouldExecute` says
 * the group needs no work. Branch 1 reads a `FontRequest` with start and end indexes instead, and
 * branch 7 reads only `arg3`. Remembered objects are created on the first pass or when a tracked
 * input changes, and reused otherwise.
 */
package app.account;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.lifecycle.z0_2;

import app.totem.step.Animatable;
import animation.Transition;
import animation.ValueConverter;

import app.totem.lock.LockMode;
import app.totem.lock.LockSession;

import base.Unit;

import camera.CameraPermission;

import checks.Preconditions;

import app.cache.ComposeUtils;

import compose.ComposableLambda;
import compose.CompositionContext;

import app.coroutine.MultiCaseSuspendLambda;

import drawing.Backgrounds;

import errors.ErrorDetails;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import font.FontFamily;
import font.FontLoaded;
import font.FontLoader;
import font.FontResult;
import font.FontStyle;
import font.FontWeight;
import font.FontWidth;

import geometry.PackedOffset;

import graphics.BarStyle;
import graphics.ColorMath;

import app.ui.effects.Icons;

import java.text.DateFormat;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Set;

import lambdas.SemanticsLambdas;

import lang.Equality;

import layout.Arrangements;
import layout.ColumnLayoutFactory;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.PaddingKt;
import layout.RowLayoutFactory;
import layout.RowMeasurePolicy;
import layout.SizeKt;
import layout.WeightElement;
import layout.WeightFactory;

import app.lock.screen.LockScreensKt;

import app.totem.ui.AppUiState;
import app.totem.ui.LockViewModel;
import app.totem.ui.NavigationActions;

import material.IconComposable;
import material.SwitchDefaults;
import material.SwitchRow;
import app.compass.TextComposable;
import app.compass.ThemeTextStyles;
import app.compass.TypographyLocal;

import misc.InlineUtils;

import motion.AnimationCallback;
import motion.AnimationDefaults;

import nav.EntryList;
import nav.NavEntry;
import nav.NavEntryHolder;

import node.ComposeKeys;
import node.ComposeUpdater;
import node.NodeInit;
import node.NodeSetter;

import permission.PermissionWrapper;

import report.ReporterFactory;

import runtime.ComposeHelpers;
import runtime.ComposeKey;
import runtime.Composer;
import runtime.Composers;
import runtime.EmptyMarker;
import runtime.LongState;
import runtime.State;

import semantics.SemanticsModifier;

import slots.ContentSlot;
import slots.SlotBuilder;

import span.TypefaceSpan;

import style.TextAlignment;

import text.FontRequest;
import text.TextStyle;

import theme.ChartPalette;

import app.totem.ui2.ScanComposables;
import app.totem.ui2.TotemScreens;

import typeface.TypefaceRequest;
import typeface.TypefaceState;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCombiner;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import app.util2.CommonUtils;

import vision.QualityIssue;
import vision.QualityReport;

/**
 * One class serves every branch, so callers create it with the matching `variant` and argument
 * types. A mismatch only shows up as a `ClassCastException` when the branch runs `invoke`.
 */
public final class ScreenContent implements Function3 {
    // Selects which composable body invoke() runs.
    public final int variant;
    /**
     * Captured input whose type depends on `variant`: for example `AppUiState` for 0 and 5,
     * `Spannable` for 1, `LockSession` for 2 and 4, and a title `String` for 3 and 6.
     */
    public final Object first;
    /**
     * Second captured input, cast per branch: for example `LockViewModel` for 0, `TypefaceRequest`
     * for 1, and `LongState` for 4.
     */
    public final Object second;

    /**
     * General constructor; the caller must pair `variant` with the `first` and `second` types that
     * branch casts to.
     */
    public ScreenContent(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    /**
     * Shortcut for branch 5, which reads the ui state from `first` and the session from `second`.
     * The parameters arrive as (session, uiState) and are swapped into the fields here.
     */
    public ScreenContent(LockSession session, AppUiState uiState) {
        this.variant = 5;
        this.second = session;
        this.first = uiState;
    }

    /**
     * Returns `Unit.value` in every branch except 10, which returns the `Modifier` built by its
     * content function. A `ClassCastException` is thrown when the arguments do not match the
     * branch.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (variant) {
            case 0:
                {
                    AppUiState uiState = (AppUiState) first;
                    LockViewModel viewModel = (LockViewModel) second;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    // A row holding a text column and a switch. The column gets weight 1, so it
                    // takes whatever width the 12-unit gap and the switch leave over.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        // Each layout node follows the same order: measure policy, key hash and
                        // composition context first, then `startNode`, then create or reuse the
                        // node, then the setters for policy, locals, key hash, init block and
                        // modifier. Every `startNode` must be matched by an `end(true)`.
                        RowMeasurePolicy rowPolicy = RowLayoutFactory.measurePolicy(Arrangements.start,
                                centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext locals = composer.getCompositionContext();
                        Modifier rowModifier = ModifierCombiner.combine(ModifierCompanion.INSTANCE, composer);
                        ComposeUpdater updater = ComposeKeys.updater;
                        composer.startNode();
                        // `inserting` is true when no node exists yet at this position, so one is
                        // created through `updater`. Otherwise the existing node is reused and the
                        // setters below update it.
                        if (composer.inserting) {
                            composer.createNode(updater);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter measureSetter = ComposeKeys.measureSetter;
                        ComposeHelpers.set(rowPolicy, composer, measureSetter);
                        NodeSetter densitySetter = ComposeKeys.densitySetter;
                        ComposeHelpers.set(locals, composer, densitySetter);
                        Integer keyHashValue = keyHash;
                        NodeSetter hashSetter = ComposeKeys.hashSetter;
                        ComposeHelpers.setCompositeKeyHash(composer, keyHashValue, hashSetter);
                        NodeInit initBlock = ComposeKeys.initBlock;
                        ComposeHelpers.applyInit(composer, initBlock);
                        NodeSetter modifierSetter = ComposeKeys.modifierSetter;
                        ComposeHelpers.set(rowModifier, composer, modifierSetter);
                        // Weight 1.0 lets the column fill the row's leftover width and push the
                        // switch to the trailing edge.
                        Modifier columnWeight = WeightFactory.weight(1.0F);
                        ColumnMeasurePolicy columnPolicy = ColumnLayoutFactory.measurePolicy(Arrangements.top,
                                Alignments.start, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext columnLocals = composer.getCompositionContext();
                        Modifier columnModifier = ModifierCombiner.combine(columnWeight, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(updater);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(columnPolicy, composer, measureSetter);
                        ComposeHelpers.set(columnLocals, composer, densitySetter);
                        // Sets the key hash and runs the init block in one call for the inner
                        // column; the outer row did this in two separate steps above.
                        InlineUtils.setHashAndInit(columnKeyHash, composer, hashSetter, composer, initBlock);
                        ComposeHelpers.set(columnModifier, composer, modifierSetter);
                        ComposeKey typography = TypographyLocal.key;
                        TextComposable.text("Share anonymous usage stats", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                ((ThemeTextStyles) composer.consume(typography)).titleMedium, composer, 6, 0, 131070);
                        ComposeUtils.VerticalGap(ColumnScope.instance, 4, composer, 54);
                        TextStyle hintStyle = ((ThemeTextStyles) composer.consume(typography)).bodySmall;
                        TextComposable.text("Helps improve Pawze: things like how long locks last and how often scans work. Never app names, photos, totem names or your email.",
                                null, ChartPalette.subtitle, 0L, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0,
                                131066);
                        // Closes the inner column node; the `end(true)` further down closes the
                        // outer row.
                        composer.end(true);
                        ComposeUtils.HorizontalGap(12, composer, 54);
                        // Compares against `Boolean.TRUE`, so a null `analyticsOptIn` shows the
                        // switch as off, the same as false.
                        boolean optedIn = Equality.areEqual(uiState.analyticsOptIn, Boolean.TRUE);
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object onToggle = composer.rememberedValue();
                        // The toggle callback is rebuilt only when the view model instance changes
                        // or nothing is remembered yet. On other passes the same function object
                        // is handed to the switch.
                        if (viewModelChanged || onToggle == Composers.EMPTY) {
                            // Wraps a reference to `LockViewModel.setAnalyticsOptIn`, so flipping
                            // the switch passes the new boolean straight to the view model.
                            ActionHandler setter = new ActionHandler(1, viewModel, LockViewModel.class,
                                    "setAnalyticsOptIn", "setAnalyticsOptIn(Z)Lapp/totem/data/TotemData;", 8, 0);
                            composer.updateRememberedValue(setter);
                            onToggle = setter;
                        }
                        SwitchRow.show(optedIn, (Function1) onToggle, null, false,
                                SwitchDefaults.colors(ChartPalette.accent, ChartPalette.text, composer), composer, 0);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.value;
                }
            case 1:
                {
                    // Attaches a typeface span over [start, end) of the captured `Spannable`.
                    // `arg1` holds the font request, and `arg2` and `arg3` hold the character
                    // range.
                    Spannable spannable = (Spannable) first;
                    TypefaceRequest typefaceRequest = (TypefaceRequest) second;
                    FontRequest request = (FontRequest) arg1;
                    int start = (Integer) arg2;
                    int end = (Integer) arg3;
                    FontFamily fontFamily = request.family;
                    FontStyle requestedStyle = request.style;
                    // Fills gaps in the request before loading: a null style becomes
                    // `FontStyle.DEFAULT`, a null weight becomes 0 and a null width becomes 65535.
                    FontStyle fontStyle = requestedStyle == null ? FontStyle.DEFAULT : requestedStyle;
                    FontWeight fontWeight = request.weight;
                    int weight = fontWeight != null ? fontWeight.value : 0;
                    FontWidth fontWidth = request.width;
                    int width = fontWidth != null ? fontWidth.value : 65535;
                    TypefaceState state = (TypefaceState) typefaceRequest.state;
                    FontResult result = ((FontLoader) state.loader).load(fontFamily, fontStyle, weight, width);
                    Typeface typeface;
                    // A loaded result supplies its typeface directly. Any other result is
                    // prepended to `state.pending`, with the earlier pending value kept behind it,
                    // and the typeface is read from that new entry.
                    if (!(result instanceof FontLoaded)) {
                        // Track the not yet loaded result and use its current typeface.
                        Object current = (state.pending = new z0_2(result, state.pending)).W;
                        typeface = (Typeface) current;
                    } else {
                        Object loaded = ((FontLoaded) result).value;
                        typeface = (Typeface) loaded;
                    }
                    // The span is set whether the font was loaded or still pending, so text always
                    // gets some typeface for the range.
                    spannable.setSpan(new TypefaceSpan(1, typeface), start, end, 33);
                    return Unit.value;
                }
            case 2:
                {
                    // A tappable-looking row: totem image at 36 units, a 12-unit gap, a weighted
                    // column with a fixed title and the caller's subtitle, then a forward icon at
                    // 18 units.
                    LockSession session = (LockSession) first;
                    String subtitle = (String) second;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        RowMeasurePolicy rowPolicy = RowLayoutFactory.measurePolicy(Arrangements.start,
                                centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext locals = composer.getCompositionContext();
                        ModifierCompanion base = ModifierCompanion.INSTANCE;
                        Modifier rowModifier = ModifierCombiner.combine(base, composer);
                        ComposeUpdater updater = ComposeKeys.updater;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(updater);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter measureSetter = ComposeKeys.measureSetter;
                        ComposeHelpers.set(rowPolicy, composer, measureSetter);
                        NodeSetter densitySetter = ComposeKeys.densitySetter;
                        ComposeHelpers.set(locals, composer, densitySetter);
                        Integer keyHashValue = keyHash;
                        NodeSetter hashSetter = ComposeKeys.hashSetter;
                        ComposeHelpers.setCompositeKeyHash(composer, keyHashValue, hashSetter);
                        NodeInit initBlock = ComposeKeys.initBlock;
                        ComposeHelpers.applyInit(composer, initBlock);
                        NodeSetter modifierSetter = ComposeKeys.modifierSetter;
                        ComposeHelpers.set(rowModifier, composer, modifierSetter);
                        // The image is keyed by the session's totem id, so each session shows its
                        // own totem's picture.
                        ScanComposables.remoteImageContent(session.getTotemId(), SizeKt.size(base, 36), (v2.q_2) composer, 48);
                        ComposeUtils.HorizontalGap(12, composer, 54);
                        Modifier columnWeight = WeightFactory.weight(1.0F);
                        ColumnMeasurePolicy columnPolicy = ColumnLayoutFactory.measurePolicy(Arrangements.top,
                                Alignments.start, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext columnLocals = composer.getCompositionContext();
                        Modifier columnModifier = ModifierCombiner.combine(columnWeight, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(updater);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(columnPolicy, composer, measureSetter);
                        ComposeHelpers.set(columnLocals, composer, densitySetter);
                        InlineUtils.setHashAndInit(columnKeyHash, composer, hashSetter, composer, initBlock);
                        ComposeHelpers.set(columnModifier, composer, modifierSetter);
                        ComposeKey typography = TypographyLocal.key;
                        TextComposable.text("Lock again", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                ((ThemeTextStyles) composer.consume(typography)).titleSmall, composer, 6, 0, 131070);
                        TextStyle hintStyle = ((ThemeTextStyles) composer.consume(typography)).bodySmall;
                        // One subtitle color is shared by the subtitle text and the trailing icon,
                        // so the two always match.
                        long subtitleColor = ChartPalette.subtitle;
                        TextComposable.text(subtitle, null, subtitleColor, 0L, 0L, null, 0L, 0, false, 2, 0, hintStyle,
                                composer, 0, 24576, 114682);
                        // The first `end(true)` closes the text column before the icon is added;
                        // the second closes the row.
                        composer.end(true);
                        IconComposable.icon(Icons.forward, null, SizeKt.size(base, 18), subtitleColor, composer, 432);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.value;
                }
            case 3:
                {
                    // A headline title over a smaller description in the subtitle color. No layout
                    // node is opened, so both texts go straight into whatever column the caller
                    // provides.
                    String title = (String) first;
                    String description = (String) second;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        ComposeKey typography = TypographyLocal.key;
                        ComposeUtils.StyledText(title, ((ThemeTextStyles) composer.consume(typography)).headlineSmall,
                                null, 0L, 0L, composer, 0, 28);
                        TextStyle hintStyle = ((ThemeTextStyles) composer.consume(typography)).bodySmall;
                        TextComposable.text(description, null, ChartPalette.subtitle, 0L, 0L, null, 0L, 0, false, 0, 2,
                                hintStyle, composer, 0, 196608, 98298);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.value;
                }
            case 4:
                {
                    // A centered countdown column. The large text shows the remaining time and the
                    // small text shows the clock time when the lock ends.
                    LockSession session = (LockSession) first;
                    State now = (LongState) second;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                        ColumnMeasurePolicy columnPolicy = ColumnLayoutFactory.measurePolicy(Arrangements.top,
                                centerHorizontally, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext locals = composer.getCompositionContext();
                        Modifier modifier = ModifierCombiner.combine(ModifierCompanion.INSTANCE, composer);
                        ComposeUpdater updater = ComposeKeys.updater;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(updater);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(columnPolicy, composer, ComposeKeys.measureSetter);
                        ComposeHelpers.set(locals, composer, ComposeKeys.densitySetter);
                        ComposeHelpers.setCompositeKeyHash(composer, keyHash, ComposeKeys.hashSetter);
                        ComposeHelpers.applyInit(composer, ComposeKeys.initBlock);
                        ComposeHelpers.set(modifier, composer, ComposeKeys.modifierSetter);
                        // Reads the current time from the `now` state, so the remaining time is
                        // recomputed each time that state changes and this group runs again.
                        // `remainingMillis` converts it, and `formatDuration` turns it into text.
                        String remaining = CommonUtils.formatDuration(
                                session.remainingMillis(((Number) now.getValue()).longValue()));
                        ComposeKey typography = TypographyLocal.key;
                        TextComposable.text(remaining, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                ((ThemeTextStyles) composer.consume(typography)).displayLarge, composer, 0, 0, 131070);
                        // Style 3 is `DateFormat.SHORT`, so the end time is formatted as a short
                        // time in the default locale, and `Date` receives the epoch milliseconds
                        // from the session.
                        DateFormat timeInstance = DateFormat.getTimeInstance(3);
                        long endsAtMillis = session.getEndsAtMillis();
                        // The countdown text and this line read as one sentence: the formatted
                        // duration, then "left · unlocks at" and the end time.
                        String unlocksAt = InlineUtils.concat("left \u00b7 unlocks at ",
                                timeInstance.format(new Date(endsAtMillis)));
                        TextStyle hintStyle = ((ThemeTextStyles) composer.consume(typography)).bodySmall;
                        TextComposable.text(unlocksAt, null, ChartPalette.subtitle, 0L, 0L, null, 0L, 0, false, 0, 0,
                                hintStyle, composer, 0, 0, 131066);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.value;
                }
            case 5:
                {
                    // Shows what the current lock covers, inside a column scope passed in as
                    // `arg1`.
                    LockSession session = (LockSession) second;
                    AppUiState uiState = (AppUiState) first;
                    ColumnScope scope = (ColumnScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    // When the caller left the scope bits unset, they are filled in here: 4 if
                    // `composer.changed(scope)` reports a change, 2 otherwise. Example: `changed`
                    // = 0 with an unchanged scope gives 2, and 2 & 0x13 = 2, which is not 18, so
                    // the second argument to `shouldExecute` is true. `changed` = 18 keeps its
                    // bits, since 18 & 6 = 2, and 18 & 0x13 = 18 makes it false.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(scope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // The two branches open replaceable groups with different keys. Switching
                        // between whole-phone mode and a per-app lock replaces the group content
                        // instead of trying to match one layout against the other.
                        if (session.getMode() == LockMode.WHOLE_PHONE) {
                            composer.startReplaceableGroup(-1722962193);
                            ComposeKey typography = TypographyLocal.key;
                            TextComposable.text("The whole phone", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                    ((ThemeTextStyles) composer.consume(typography)).titleLarge, composer, 6, 0, 131070);
                            TextStyle hintStyle = ((ThemeTextStyles) composer.consume(typography)).bodySmall;
                            TextComposable.text("Calls, messages and your always-allowed apps keep working.", null,
                                    ChartPalette.subtitle, 0L, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 390, 0,
                                    131066);
                            composer.end(false);
                        } else {
                            composer.startReplaceableGroup(-1722738652);
                            // Per-app locks delegate to `showBlockedApps`, which receives the same
                            // scope, ui state and session.
                            LockScreensKt.showBlockedApps((androidx.compose.foundation.layout.ColumnScope) scope, uiState, session);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.value;
                }
            case 6:
                {
                    // A section: an uppercased label in the subtitle color, a 10-unit gap, then
                    // the caller's content in the same column scope.
                    String title = (String) first;
                    ComposableLambda content = (ComposableLambda) second;
                    ColumnScope scope = (ColumnScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    // Same scope-bit fill-in as branch 5, kept in a new local `flags` rather than
                    // overwriting `changed`.
                    int flags = (changed & 6) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed;
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        // `Locale.ROOT` keeps the uppercase result independent of the device
                        // language, so the label's casing does not shift with locale-specific case
                        // rules.
                        String upperTitle = title.toUpperCase(Locale.ROOT);
                        TextStyle labelStyle = ((ThemeTextStyles) composer.consume(TypographyLocal.key)).labelSmall;
                        long subtitleColor = ChartPalette.subtitle;
                        Object rememberedSemantics = composer.rememberedValue();
                        // The semantics block has no inputs, so it is created once, on the first
                        // pass, and never rebuilt.
                        if (rememberedSemantics == Composers.EMPTY) {
                            rememberedSemantics = new SemanticsLambdas(5);
                            composer.updateRememberedValue(rememberedSemantics);
                        }
                        Function1 semanticsBlock = (Function1) rememberedSemantics;
                        TextComposable.text(upperTitle,
                                SemanticsModifier.semantics(ModifierCompanion.INSTANCE, false, semanticsBlock),
                                subtitleColor, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 384, 0, 131064);
                        // Only the scope bits of the incoming flags are passed on, so the gap and
                        // the content see whether the scope changed and nothing about other
                        // parameters.
                        int scopeFlags = flags & 0xe;
                        ComposeUtils.VerticalGap(scope, 10, composer, scopeFlags | 0x30);
                        content.invoke(scope, composer, scopeFlags);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.value;
                }
            case 7:
                {
                    // Ignores `arg1` and `arg2`. It forwards the captured handler, the captured
                    // `second` value and the `ErrorDetails` from `arg3` to
                    // `ReporterFactory.report`.
                    Function1 onUndelivered = (Function1) first;
                    ErrorDetails details = (ErrorDetails) arg3;
                    ReporterFactory.report(onUndelivered, second, details);
                    return Unit.value;
                }
            case 8:
                {
                    // Shows the session summary, with an action built from the ui-state holder and
                    // the navigation entries.
                    State uiStateHolder = (State) first;
                    EntryList entries = (EntryList) second;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Reading `getValue()` here ties this group to the holder's state, so a
                        // new ui state leads this group to be composed again with fresh values.
                        AppUiState uiState = (AppUiState) uiStateHolder.getValue();
                        // The non-short-circuit `|` makes both checks run on every pass, even when
                        // the first already reports a change.
                        boolean inputsChanged = composer.changed(uiStateHolder) | composer.changedInstance(entries);
                        Object actions = composer.rememberedValue();
                        // `NavigationActions` is rebuilt when either input changes, so the action
                        // never holds an outdated holder or entry list.
                        if (inputsChanged || actions == Composers.EMPTY) {
                            actions = new NavigationActions(uiStateHolder, entries);
                            composer.updateRememberedValue(actions);
                        }
                        ComposeUtils.SessionSummary(uiState, (Function0) actions, null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.value;
                }
            case 9:
                {
                    // Fills a remembered `SlotBuilder` from the caller's `build` function and
                    // emits it into `slot`.
                    Function1 build = (Function1) first;
                    ContentSlot slot = (ContentSlot) second;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Object rememberedBuilder = composer.rememberedValue();
                        if (rememberedBuilder == Composers.EMPTY) {
                            rememberedBuilder = new SlotBuilder();
                            composer.updateRememberedValue(rememberedBuilder);
                        }
                        SlotBuilder builder = (SlotBuilder) rememberedBuilder;
                        // The builder outlives a single pass, so its items are cleared before
                        // `build` runs. Without this, every pass would append duplicates of the
                        // previous items.
                        builder.items.clear();
                        build.invoke(builder);
                        builder.emit(slot, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.value;
                }
            case 10:
                {
                    // Returns an animated `Modifier` that follows a moving target offset. Unlike
                    // the other branches it has no skip check and always runs its body inside one
                    // replaceable group.
                    Function0 target = (Function0) first;
                    Function1 content = (Function1) second;
                    Composer composer = (Composer) arg2;
                    composer.startReplaceableGroup(759876635);
                    Object rememberedTarget = composer.rememberedValue();
                    EmptyMarker empty = Composers.EMPTY;
                    // The target function is wrapped in derived state once and kept. Later changes
                    // in what it reads flow through that state rather than rebuilding this object.
                    if (rememberedTarget == empty) {
                        rememberedTarget = ComposeHelpers.derivedState(target);
                        composer.updateRememberedValue(rememberedTarget);
                    }
                    State targetState = (State) rememberedTarget;
                    Object rememberedAnimatable = composer.rememberedValue();
                    // The `Animatable` is seeded with the target's current packed offset, so the
                    // first frame starts at the target and shows no jump. It also gets the default
                    // converter and a visibility threshold built from
                    // `AnimationDefaults.threshold`.
                    if (rememberedAnimatable == empty) {
                        long packed = ((PackedOffset) targetState.getValue()).packed;
                        PackedOffset initial = new PackedOffset(packed);
                        ValueConverter converter = AnimationDefaults.converter;
                        long threshold = AnimationDefaults.threshold;
                        PackedOffset visibilityThreshold = new PackedOffset(threshold);
                        rememberedAnimatable = new Animatable(initial, converter, visibilityThreshold, 8);
                        composer.updateRememberedValue(rememberedAnimatable);
                    }
                    Animatable animatable = (Animatable) rememberedAnimatable;
                    boolean animatableChanged = composer.changedInstance(animatable);
                    Object effect = composer.rememberedValue();
                    // The effect lambda captures both the target state and the animatable, and is
                    // rebuilt only if the animatable instance changes.
                    if (animatableChanged || effect == empty) {
                        effect = new MultiCaseSuspendLambda(targetState, animatable, null, 6);
                        composer.updateRememberedValue(effect);
                    }
                    // `Unit.value` is a constant key, so the effect is started once for this group
                    // and is not restarted on later passes.
                    ComposeHelpers.runEffect(Unit.value, composer, (Function2) effect);
                    Transition transition = animatable.transition;
                    boolean transitionChanged = composer.changed(transition);
                    Object valueProvider = composer.rememberedValue();
                    // The value provider reads from the animatable's `transition` and is rebuilt
                    // when that transition object changes.
                    if (transitionChanged || valueProvider == empty) {
                        valueProvider = new AnimationCallback(transition, 0);
                        composer.updateRememberedValue(valueProvider);
                    }
                    // The content function receives the provider and decides how to turn the
                    // animated value into a `Modifier`, which becomes this branch's return value.
                    Modifier result = (Modifier) content.invoke((Function0) valueProvider);
                    // Closes the group opened at the start of this branch and must come after
                    // every remembered read above.
                    composer.end(false);
                    return result;
                }
            case 11:
                {
                    // A camera permission prompt drawn over the whole area: an icon, a title, a
                    // privacy note, a request button and, after a denial, a link to settings.
                    PermissionWrapper permissionWrapper = (PermissionWrapper) first;
                    CameraPermission status = (CameraPermission) permissionWrapper.permission;
                    Context context = (Context) second;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The background fills the available size with the accent color at 0.9
                        // alpha, and the content sits 24 units inside it.
                        Modifier background = PaddingKt.padding(Backgrounds.background(SizeKt.Fill,
                                ColorMath.withAlpha(ChartPalette.accent, 0.9F), BarStyle.Center), 24);
                        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                        ColumnMeasurePolicy columnPolicy = ColumnLayoutFactory.measurePolicy(Arrangements.center,
                                centerHorizontally, composer, 54);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext locals = composer.getCompositionContext();
                        Modifier modifier = ModifierCombiner.combine(background, composer);
                        ComposeUpdater updater = ComposeKeys.updater;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(updater);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(columnPolicy, composer, ComposeKeys.measureSetter);
                        ComposeHelpers.set(locals, composer, ComposeKeys.densitySetter);
                        ComposeHelpers.setCompositeKeyHash(composer, keyHash, ComposeKeys.hashSetter);
                        ComposeHelpers.applyInit(composer, ComposeKeys.initBlock);
                        ComposeHelpers.set(modifier, composer, ComposeKeys.modifierSetter);
                        IconComposable.icon(Icons.camera, null, SizeKt.size(ModifierCompanion.INSTANCE, 34),
                                ChartPalette.text, composer, 3510);
                        ColumnScope column = ColumnScope.instance;
                        ComposeUtils.VerticalGap(column, 10, composer, 54);
                        ComposeKey typography = TypographyLocal.key;
                        TextStyle bodyStyle = ((ThemeTextStyles) composer.consume(typography)).titleMedium;
                        TextComposable.text("Pawze needs the camera to recognise your object", null, 0L, 0L, 0L,
                                new TextAlignment(3), 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 130046);
                        ComposeUtils.VerticalGap(column, 6, composer, 54);
                        TextStyle hintStyle = ((ThemeTextStyles) composer.consume(typography)).bodySmall;
                        TextComposable.text("Frames are checked on this phone and never saved or uploaded.", null,
                                ChartPalette.subtitle, 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, hintStyle,
                                composer, 390, 0, 130042);
                        ComposeUtils.VerticalGap(column, 14, composer, 54);
                        CameraPermission denied = CameraPermission.Denied;
                        // After a denial the same request callback is offered again as "Try
                        // again"; in every other state the button reads "Allow camera".
                        ComposeUtils.StatefulButton(status == denied ? "Try again" : "Allow camera",
                                (Function0) permissionWrapper.onRequest, null, null, false, composer, 0, 28);
                        // Both outcomes open a replaceable group with their own key, and the
                        // single `end(false)` below closes whichever one was opened. The
                        // `end(true)` after it closes the column node.
                        if (status == denied) {
                            composer.startReplaceableGroup(1813928392);
                            boolean contextChanged = composer.changedInstance(context);
                            Object openSettings = composer.rememberedValue();
                            // The settings launcher is rebuilt when the `Context` instance
                            // changes, so it never launches from a context that is no longer
                            // current.
                            if (contextChanged || openSettings == Composers.EMPTY) {
                                openSettings = new ActionLauncher(context, 7);
                                composer.updateRememberedValue(openSettings);
                            }
                            ComposeUtils.TextLinkButton("Open settings", (Function0) openSettings, null, 0L, composer, 6,
                                    12);
                        } else {
                            composer.startReplaceableGroup(397273537);
                        }
                        composer.end(false);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.value;
                }
            case 12:
                {
                    // A checklist of capture quality. Each row passes when its issue is absent
                    // from `issueSet`, and a uniqueness score follows when the report lists no
                    // issues.
                    Set issueSet = (LinkedHashSet) first;
                    QualityReport report = (QualityReport) second;
                    ColumnScope scope = (ColumnScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    // Same scope-bit fill-in as branch 5, needed here because the scope is later
                    // passed to `VerticalGap`.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(scope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        TotemScreens.TitleRow("Sharp focus", !issueSet.contains(QualityIssue.BLURRY),
                                "Hold still, and keep it at least a hand's length away.", composer, 390);
                        QualityIssue tooBright = QualityIssue.TOO_BRIGHT;
                        // The hint names the side that failed: glare advice when the frame is too
                        // bright, and the light advice otherwise, including when it is too dark.
                        String lightingHint = issueSet.contains(tooBright) ? "Avoid glare and direct sunlight."
                                : "Turn on a light or use the flashlight.";
                        // Lighting passes only when the frame is neither too dark nor too bright.
                        TotemScreens.TitleRow("Good lighting",
                                !issueSet.contains(QualityIssue.TOO_DARK) && !issueSet.contains(tooBright), lightingHint,
                                composer, 6);
                        int keypoints = report.keypoints;
                        float uniqueness = report.uniqueness;
                        // The title embeds the feature-point count. For example, 120 keypoints
                        // gives "Distinct pattern (120 feature points)".
                        TotemScreens.TitleRow(InlineUtils.surround(keypoints, "Distinct pattern (", " feature points)"),
                                !issueSet.contains(QualityIssue.TOO_PLAIN),
                                "Choose something with a picture, text or pattern. Plain objects look too alike.",
                                composer, 384);
                        TotemScreens.TitleRow("Recognisable from every angle",
                                !issueSet.contains(QualityIssue.INCONSISTENT),
                                "Keep the same object in the circle for all three shots, and only tilt a little.",
                                composer, 390);
                        // This check reads `report.issues`, while the rows above read `issueSet`,
                        // so the score block follows the report's own list.
                        if (report.issues.isEmpty()) {
                            composer.startReplaceableGroup(1197327844);
                            // Keeps only the scope bits and adds 0x30 for the two gaps in this
                            // block.
                            int gapFlags = changed & 0xe | 0x30;
                            ComposeUtils.VerticalGap(scope, 10, composer, gapFlags);
                            RowMeasurePolicy rowPolicy = RowLayoutFactory.measurePolicy(Arrangements.start,
                                    Alignments.top, composer, 0);
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionContext locals = composer.getCompositionContext();
                            Modifier rowModifier = ModifierCombiner.combine(ModifierCompanion.INSTANCE, composer);
                            ComposeUpdater updater = ComposeKeys.updater;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(updater);
                            } else {
                                composer.useNode();
                            }
                            ComposeHelpers.set(rowPolicy, composer, ComposeKeys.measureSetter);
                            ComposeHelpers.set(locals, composer, ComposeKeys.densitySetter);
                            ComposeHelpers.setCompositeKeyHash(composer, keyHash, ComposeKeys.hashSetter);
                            ComposeHelpers.applyInit(composer, ComposeKeys.initBlock);
                            ComposeHelpers.set(rowModifier, composer, ComposeKeys.modifierSetter);
                            if (!(1.0F > 0.0)) {
                                Preconditions.fail("invalid weight; must be greater than zero");
                            }
                            // The label gets weight 1 (the `true` fills the space), which pushes
                            // the rating text to the row's end.
                            WeightElement weight = new WeightElement(1.0F, true);
                            ComposeKey typography = TypographyLocal.key;
                            TextStyle labelStyle = ((ThemeTextStyles) composer.consume(typography)).bodySmall;
                            TextComposable.text("Uniqueness", weight, ChartPalette.subtitle, 0L, 0L, null, 0L, 0, false,
                                    0, 0, labelStyle, composer, 6, 0, 131064);
                            // The score is truncated to a whole percent and graded: at least 0.75
                            // is Excellent, at least 0.5 is Good, and anything lower is Fair. For
                            // example, 0.75 gives "75% · Excellent", 0.5 gives "50% · Good" and
                            // 0.25 gives "25% · Fair".
                            String rating = (int) (uniqueness * 100) + "% \u00b7 "
                                    + (uniqueness >= 0.75F ? "Excellent" : uniqueness >= 0.5F ? "Good" : "Fair");
                            TextStyle valueStyle = ((ThemeTextStyles) composer.consume(typography)).bodySmall;
                            TextComposable.text(rating, null, ChartPalette.text, 0L, 0L, null, 0L, 0, false, 0, 0,
                                    valueStyle, composer, 0, 0, 131066);
                            composer.end(true);
                            ComposeUtils.VerticalGap(scope, 6, composer, gapFlags);
                            TotemScreens.UniquenessMeter(uniqueness, composer, 0);
                            composer.end(false);
                        } else {
                            // An empty group with its own key stands in for the score block when
                            // issues exist, so the two outcomes stay distinct.
                            composer.startReplaceableGroup(1197846784);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.value;
                }
            default:
                {
                    // Any `variant` outside 0 to 12 lands here and runs the holder's content for
                    // the captured navigation entry, with a change mask of 0.
                    NavEntryHolder holder = (NavEntryHolder) first;
                    NavEntry entry = (NavEntry) second;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        holder.content.invoke(entry, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.value;
                }
        }
    }
}
