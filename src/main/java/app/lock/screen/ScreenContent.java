/*
 * Implements a three-argument function whose invoke method switches on kind to run one of ten
 * bodies: an app icon row, a signal delivery, the blocking setup screen, a carousel driven by the
 * current destination, an adoption offer, farm news, a paws summary, a status observer, a
 * flashlight overlay, and, for any other kind, the locked or resting screen. The three capture
 * fields carry each body's data and are cast to kind-specific types inside the matching case, so
 * the constructor arguments must match the kind. Invoke receives a scope, a ComposerCore and an
 * Integer of change flags, and most bodies either run when shouldRun allows or call
 * skipToGroupEnd. Callbacks are kept in the composer through rememberedValue and replaced through
 * updateRememberedValue only when a watched input changes or nothing is stored yet. Layout nodes
 * are opened with startReusableNode, configured through NodeOps setters, filled with children and
 * closed with end(true).
 */
package app.lock.screen;

import android.content.Context;

import app.totem.block.BlockActivity;
import app.totem.lock.LockSession;
import app.totem.lock.SessionResult;
import app.totem.lock.UnlockMethod;

import kotlin.Unit;

import buttons.IconButtons;

import builders.GrowableList;

import checks.Preconditions;

import clip.Clipping;

import collections.Lists;


import draw.Backgrounds;

import fn.Function0;
import fn.Function1;
import fn.Function2;
import fn.Function3;

import fonts.FontSpec;
import fonts.FontWeights;

import graphics.ColorMath;
import graphics.Shapes;

import holders.SignalHolder;

import icons.AppIcons;

import app.installed.InstalledApp;
import app.installed.InstalledAppCache;

import app.account.UnlockAction;

import intrinsics.Equality;

import java.util.ArrayList;
import java.util.List;

import labels.BoxLabels;

import lambdas.ActivityMethodRef;
import lambdas.AsyncWorker;
import lambdas.InstallRequester;

import layout.Arrangements;
import layout.BoxItemScope;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.Padding;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowWeight;
import layout.Sizing;
import layout.WeightElement;

import lists.ListBuilders;

import loaders.FindInstalledApps;

import locals.LocalsMap;

import fa.LockScreens;

import modes.UpdateInfo;

import nav.Destination;
import nav.EntryList;

import node.NodeFactory;
import node.NodeInit;
import node.NodeOps;
import node.NodeSetter;

import outlined.Outlined;
import outlined.StringJoins;

import palette.ChartPalette;

import pet.HeadingSemantics;
import app.pet.PanelWidgets;
import app.pet.PawzeTheme;
import pet.TutorialPhase;

import runtime.ComposeHelpers;
import runtime.ComposerCore;
import runtime.ComposerEmpty;
import runtime.EmptySlot;
import runtime.LocalKey;
import runtime.MutableValue;
import runtime.ReadableState;

import semantics.SemanticsModifiers;


import shapes.RoundShapes;

import app.totem.shelter.AdoptionOffer;
import app.totem.shelter.ShelterCat;
import app.totem.shelter.ShelterEvent;
import app.totem.shelter.Species;

import signals.Signal;
import signals.SignalSentinel;

import species.SpeciesLookup;

import app.sprite.Posture;

import app.totem.ui.AppUiState;
import app.totem.ui.Home;
import app.totem.ui.EnableBlocking;
import app.pet.ShelterActions;

import status.StatusSource;

import text.TextSpec;

import app.compass.TextComposable;
import app.compass.ThemeTextStyles;
import app.compass.TypographyLocal;

import ui.Alignments;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.UiModifiers;
import ui.VerticalAlignment;

import vector.VectorIcon;

import widgets.Carousels;

import writers.SignalWriter;

/**
 * Composable content lambdas shared by several screens; {@code kind} selects which body runs.
 */
public final class ScreenContent implements Function3 {

    /**
     * Meaning depends on kind: the top package list (0), a value to deliver unless it is
     * SignalSentinel.NONE (1), the navigator (2), the destination (3), the cat (4), escaped pet
     * names (5), the session result (6), the status source (7), the flashlight state (8), or the
     * lock session, which may be null (default).
     */
    public final Object capture1;

    /**
     * Per kind: AppUiState (0), Signal (1), Context (2), navigator (3), AdoptionOffer (4),
     * adoption events (5), AppUiState (6), a Boolean state (7), an optional label (8), or the
     * BlockActivity (default).
     */
    public final Object capture2;

    /**
     * Per kind: InstalledAppCache (0), SignalHolder (1), UI state holder (2 and 3), LockViewModel
     * (4), declined-offer events (5), UnlockMethod (6), the MutableValue handed to the status
     * worker (7), the Boolean state that shows the flash button (8), or the locked InstalledApp
     * (default).
     */
    public final Object capture3;

    /**
     * Selects the body in invoke; values 0 to 8 pick a case and any other value runs the
     * lock-screen default.
     */
    public final int kind;

    /**
     * Stores the captures without checks; a mismatch with kind only surfaces as a
     * ClassCastException when invoke casts them.
     */
    public ScreenContent(Object capture1, Object capture2, Object capture3, int kind) {
        this.kind = kind;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
    }

    /**
     * Shortcut for kind 6; the result goes into capture1 and the state into capture2, which is the
     * order case 6 reads them back in.
     */
    public ScreenContent(AppUiState state, SessionResult result, UnlockMethod method) {
        this.kind = 6;
        this.capture2 = state;
        this.capture1 = result;
        this.capture3 = method;
    }

    /**
     * Copies the fields into locals, runs the body for kind and always returns Unit.INSTANCE; only
     * kinds 2 and 8 read the scope argument, casting it to their own scope type.
     */
    @Override
    public final Object invoke(Object scope, Object composerIn, Object changedFlagsIn) {
        int kind = this.kind;
        // Empty modifier used as the base chain for rows, the sprite, the heading and the
        // flashlight button.
        UiModifier modifier = UiModifiers.EMPTY;
        // Marker that a remembered slot holds nothing yet; each remember block below compares
        // against it so its callback is built on first composition.
        EmptySlot empty = ComposerEmpty.VALUE;
        Unit unit = Unit.INSTANCE;
        final Object cap3 = this.capture3;
        final Object cap2 = this.capture2;
        final Object cap1 = this.capture1;
        switch (kind) {
            case 0: {
                // Up to eight app icons, each loaded as produced state.
                List topApps = (List) cap1;
                AppUiState s = (AppUiState) cap2;
                InstalledAppCache cache = (InstalledAppCache) cap3;
                ComposerCore $composer = (ComposerCore) composerIn;
                int $changed = (Integer) changedFlagsIn;
                // When shouldRun reports nothing to redo, skipToGroupEnd jumps past the whole icon
                // list.
                if ($composer.shouldRun($changed & 1, ($changed & 0x11) != 16)) {
                    // Lists.take caps the loop at eight packages; a shorter list yields fewer
                    // icons and an empty one none.
                    for (String pkg : (List<String>) Lists.take(topApps, 8)) {
                        // Looks the package up in the UI state first and falls back to the cache
                        // map, so app0 can still be null when neither source knows the package.
                        InstalledApp app0 = s.findApp(pkg);
                        if (app0 == null) {
                            app0 = (InstalledApp) cache.cache.get(pkg);
                        }
                        Boolean appsLoaded = s.appsLoaded;
                        // The non-short-circuit OR makes both changed checks run every time; the
                        // loader is rebuilt when the cache instance or the package differs.
                        boolean invalid = $composer.changedInstance(cache) | $composer.changed(pkg);
                        Object loader = $composer.rememberedValue();
                        if (invalid || loader == empty) {
                            loader = new FindInstalledApps(cache, pkg, null, 1);
                            $composer.updateRememberedValue(loader);
                        }
                        // The produced state is keyed on app0, pkg and appsLoaded and filled by
                        // the remembered loader; its value at this pass feeds the icon row below.
                        ReadableState iconState = ComposeHelpers.produceState(app0, pkg, appsLoaded, (Function2) loader, $composer, 0);
                        UiModifier iconModifier = Sizing.square(72);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, $composer, 0);
                        // Each icon sits in its own column node: the key hash, locals and the
                        // materialized 72-unit square modifier are gathered before the node opens,
                        // then applied through the NodeOps setters.
                        int keyHash = Long.hashCode($composer.compoundKeyHash);
                        LocalsMap locals = $composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(iconModifier, $composer);
                        NodeFactory factory = NodeOps.CONSTRUCTOR;
                        $composer.startReusableNode();
                        // Creates the node on first insertion and reuses the existing one on later
                        // passes.
                        if ($composer.inserting) {
                            $composer.createNode(factory);
                        } else {
                            $composer.useNode();
                        }
                        ComposeHelpers.update(columnPolicy, $composer, NodeOps.SET_MEASURE_POLICY);
                        ComposeHelpers.update(locals, $composer, NodeOps.SET_LOCALS);
                        ComposeHelpers.updateKey($composer, keyHash, NodeOps.SET_COMPOSITE_KEY);
                        ComposeHelpers.reconcile($composer, NodeOps.INIT);
                        ComposeHelpers.update(materialized, $composer, NodeOps.SET_MODIFIER);
                        Carousels.AppIconRow((InstalledApp) iconState.getValue(), pkg, 0, $composer, 384);
                        // Closes the column opened in this iteration, so every loop pass opens and
                        // closes exactly one node.
                        $composer.end(true);
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // Runs no composition: hands cap1 to the signal's handler with the holder's
                // context, and does nothing when cap1 is the NONE sentinel.
                Signal signal = (Signal) cap2;
                SignalHolder holder = (SignalHolder) cap3;
                if (cap1 != SignalSentinel.NONE) {
                    SignalWriter.deliver(signal.handler, cap1, holder.context);
                }
                return unit;
            }
            case 2: {
                EntryList navigator = (EntryList) cap1;
                Context context = (Context) cap2;
                ReadableState uiState = (ReadableState) cap3;
                EnableBlocking setupScope = (EnableBlocking) scope;
                ComposerCore $composer = (ComposerCore) composerIn;
                int $changed = (Integer) changedFlagsIn;
                // When the caller left the scope bits unset, sets them to 4 if the composer
                // reports the scope changed and to 2 otherwise; a 4 later forces onContinue to be
                // rebuilt.
                if (($changed & 6) == 0) {
                    $changed |= $composer.changed(setupScope) ? 4 : 2;
                }
                if ($composer.shouldRun($changed & 1, ($changed & 0x13) != 18)) {
                    // Reads the state holder on each run, so the current blockingEnabled value
                    // reaches the setup screen.
                    boolean blockingEnabled = ((AppUiState) uiState.getValue()).blockingEnabled;
                    // Each callback has its own remembered slot in this order: onHome depends on
                    // the navigator, onScan and onEnable on the context, and onContinue on the
                    // navigator and the scope.
                    boolean navigatorChanged = $composer.changedInstance(navigator);
                    Object onHome = $composer.rememberedValue();
                    if (navigatorChanged || onHome == empty) {
                        onHome = new app.totem.ui.NavigationCommands(navigator, 25);
                        $composer.updateRememberedValue(onHome);
                    }
                    Function0 onHomeAction = (Function0) onHome;
                    boolean contextChanged = $composer.changedInstance(context);
                    Object onScan = $composer.rememberedValue();
                    if (contextChanged || onScan == empty) {
                        onScan = new app.account.ActionLauncher(context, 5);
                        $composer.updateRememberedValue(onScan);
                    }
                    Function0 onScanAction = (Function0) onScan;
                    boolean contextChanged2 = $composer.changedInstance(context);
                    Object onEnable = $composer.rememberedValue();
                    if (contextChanged2 || onEnable == empty) {
                        onEnable = new app.account.ActionLauncher(context, 6);
                        $composer.updateRememberedValue(onEnable);
                    }
                    Function0 onEnableAction = (Function0) onEnable;
                    // Rebuilt when the navigator instance changed or the scope bits equal 4, for
                    // example when the scope was reported changed above.
                    boolean invalid = $composer.changedInstance(navigator) | ($changed & 0xe) == 4;
                    Object onContinue = $composer.rememberedValue();
                    if (invalid || onContinue == empty) {
                        onContinue = new app.totem.dispatch.TaskInvoker(28, navigator, setupScope);
                        $composer.updateRememberedValue(onContinue);
                    }
                    app.lock.ui.LockScreenKt.BlockingSetupScreen(blockingEnabled, onHomeAction, onScanAction, onEnableAction, (Function0) onContinue, null, (runtime.Composer) $composer, 0);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Destination mode = (Destination) cap1;
                EntryList navigator = (EntryList) cap2;
                ReadableState s = (ReadableState) cap3;
                ComposerCore $composer = (ComposerCore) composerIn;
                // Steps show only away from the Home destination and when the tutorial mask for
                // the current state is non-empty; on Home the mask is not computed at all because
                // of the short-circuit AND.
                boolean showSteps = !Equality.areEqual(mode, Home.INSTANCE) && !TutorialPhase.toMask((AppUiState) s.getValue()).isEmpty();
                // Unlike most bodies this one has no shouldRun check, so it composes on every
                // invocation.
                boolean invalid = $composer.changedInstance(mode) | $composer.changedInstance(navigator);
                Object onSelect = $composer.rememberedValue();
                if (invalid || onSelect == empty) {
                    // The select callback is rebuilt whenever the destination or navigator
                    // instance changes.
                    onSelect = new UpdateInfo(1, mode, navigator);
                    $composer.updateRememberedValue(onSelect);
                }
                Carousels.RecapsToAscii(mode, showSteps, (Function1) onSelect, $composer, 0);
                return unit;
            }
            case 4: {
                // Adoption offer: pet, message and the adopt / keep buttons.
                ShelterCat cat = (ShelterCat) cap1;
                AdoptionOffer offer = (AdoptionOffer) cap2;
                app.totem.ui.LockViewModel actions = (app.totem.ui.LockViewModel) cap3;
                ComposerCore $composer = (ComposerCore) composerIn;
                int $changed = (Integer) changedFlagsIn;
                if ($composer.shouldRun($changed & 1, ($changed & 0x11) != 16)) {
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    float spacing = 8;
                    // Top row: sprite then message, spaced 8 apart and centered vertically.
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(spacing), centerVertically, $composer, 54);
                    int keyHash = Long.hashCode($composer.compoundKeyHash);
                    LocalsMap locals = $composer.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(modifier, $composer);
                    NodeFactory factory = NodeOps.CONSTRUCTOR;
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
                    ComposeHelpers.update(rowPolicy, $composer, setMeasurePolicy);
                    NodeSetter setLocals = NodeOps.SET_LOCALS;
                    ComposeHelpers.update(locals, $composer, setLocals);
                    Integer key = keyHash;
                    NodeSetter setCompositeKey = NodeOps.SET_COMPOSITE_KEY;
                    ComposeHelpers.updateKey($composer, key, setCompositeKey);
                    NodeInit init = NodeOps.INIT;
                    ComposeHelpers.reconcile($composer, init);
                    NodeSetter setModifier = NodeOps.SET_MODIFIER;
                    ComposeHelpers.update(materialized, $composer, setModifier);
                    // The cat's coat string serves as the species key, and the sprite is drawn
                    // sitting at 48 by 39.
                    String speciesKey = cat.coat;
                    String name = cat.name;
                    Species species = SpeciesLookup.fromKey(speciesKey);
                    UiModifier spriteModifier = Sizing.size(modifier, 48, 39);
                    app.pet.Drawing.stepIndicator(species, Posture.SIT, spriteModifier, (v2.q_2) $composer, 432);
                    // The offer fee fills the paws figure, and the cat's name appears both after
                    // the opening phrase and before the closing one.
                    int reward = offer.fee;
                    String message = StringJoins.finish(new StringBuilder("A family wants to adopt ").append(name)
                            .append("! You'd get +").append(reward).append(" paws, and "), name,
                            " gets a home of their own.");
                    FontSpec pixelFont = PawzeTheme.pixelFont;
                    TextSpec messageStyle = PawzeTheme.pixelText(13, null, 0L, 6);
                    TextComposable.text(message, RowWeight.fill(1.0F), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, messageStyle, $composer, 0, 0, 131068);
                    // Closes the top row before the button row opens, so the buttons form a
                    // sibling row instead of nesting inside it.
                    $composer.end(true);
                    // The second row reuses the factory and setter objects fetched for the first;
                    // Outlined.setCompositeKey gets the key hash, key setter and init that the
                    // first row hands to updateKey and reconcile.
                    RowMeasurePolicy buttonRowPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(spacing), Alignments.TOP, $composer, 6);
                    int buttonKeyHash = Long.hashCode($composer.compoundKeyHash);
                    LocalsMap buttonLocals = $composer.currentLocals();
                    UiModifier buttonMaterialized = ModifierMaterializer.materialize(modifier, $composer);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    ComposeHelpers.update(buttonRowPolicy, $composer, setMeasurePolicy);
                    ComposeHelpers.update(buttonLocals, $composer, setLocals);
                    Outlined.setCompositeKey(buttonKeyHash, $composer, setCompositeKey, $composer, init);
                    ComposeHelpers.update(buttonMaterialized, $composer, setModifier);
                    // Example: a cat named Miso gives the label Let Miso go home.
                    String adoptLabel = "Let " + name + " go home";
                    // Both button callbacks are UnlockAction objects over the view model, rebuilt
                    // only when the actions instance changes; they differ only in the selector
                    // argument 3 or 4.
                    boolean actionsChanged = $composer.changedInstance(actions);
                    Object onAdopt = $composer.rememberedValue();
                    if (actionsChanged || onAdopt == empty) {
                        onAdopt = new UnlockAction(actions, 3);
                        $composer.updateRememberedValue(onAdopt);
                    }
                    // The adopt button gets fill weight 1.3 against 1.0 for keep, so the two share
                    // the row unevenly.
                    app.pet.Drawing.labelledButton(adoptLabel, (xc.a_2) onAdopt, RowWeight.fill(1.3F), PawzeTheme.primaryButton, false, 13, null, null, (v2.q_2) $composer, 199680, 208);
                    boolean actionsChanged2 = $composer.changedInstance(actions);
                    Object onKeep = $composer.rememberedValue();
                    if (actionsChanged2 || onKeep == empty) {
                        onKeep = new UnlockAction(actions, 4);
                        $composer.updateRememberedValue(onKeep);
                    }
                    // The keep label is fixed text and does not use the cat's name.
                    app.pet.Drawing.labelledButton("Keep \u00b7 \u221225", (xc.a_2) onKeep, RowWeight.fill(1.0F), PawzeTheme.secondaryButton, false, 13, null, null,
                            (v2.q_2) $composer, 199680, 208);
                    $composer.end(true);
                    // Footer placed after both rows, in size 11 with the ink color at 70 percent
                    // alpha.
                    TextComposable.text("Offers end at midnight. Letting it lapse counts as keeping.", null, 0L, 0L, 0L, null,
                            0L, 0, false, 0, 0, PawzeTheme.pixelTextColored(11, FontWeights.NORMAL, ColorMath.withAlpha(PawzeTheme.ink, 0.7F)), $composer, 6, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                // Farm news: pets that ran off, adoptions and lapsed offers.
                ArrayList escapedNames = (ArrayList) cap1;
                ArrayList inactiveEvents = (ArrayList) cap2;
                ArrayList offerDeclinedEvents = (ArrayList) cap3;
                ComposerCore $composer = (ComposerCore) composerIn;
                int $changed = (Integer) changedFlagsIn;
                if ($composer.shouldRun($changed & 1, ($changed & 0x11) != 16)) {
                    FontSpec pixelFont = PawzeTheme.pixelFont;
                    TextSpec titleStyle = PawzeTheme.pixelText(15, FontWeights.HEAVY, 0L, 4);
                    // Heading semantics are remembered with no key, so the object from first
                    // composition is kept for every later pass.
                    Object headingSemantics = $composer.rememberedValue();
                    if (headingSemantics == empty) {
                        headingSemantics = new HeadingSemantics(1);
                        $composer.updateRememberedValue(headingSemantics);
                    }
                    TextComposable.text("News from the farm", SemanticsModifiers.semantics(modifier, false, (Function1) headingSemantics), 0L, 0L, 0L, null, 0L, 0,
                            false, 0, 0, titleStyle, $composer, 6, 0, 131068);
                    // One name reads Miso was left hungry..., while two names, Miso and Pip, give
                    // Miso and Pip were left..., because dropLast leaves only Miso for the join.
                    if (!escapedNames.isEmpty()) {
                        // Each branch opens its own keyed replace group, and the empty branch
                        // still opens and closes a group with a distinct key.
                        $composer.startReplaceGroup(-648622398);
                        TextComposable.text((escapedNames.size() == 1 ? (String) escapedNames.get(0)
                                : Lists.joinToString(Lists.dropLast(escapedNames), null, null, null, null, 63) + " and " + Lists.last(escapedNames))
                                + " " + (escapedNames.size() == 1 ? "was" : "were")
                                + " left hungry or bored for a week and wandered off. Keeping an eye on the warnings helps.",
                                null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, PawzeTheme.pixelText(13, FontWeights.NORMAL, 0L, 4), $composer, 0, 0,
                                131070);
                        $composer.end(false);
                    } else {
                        $composer.startReplaceGroup(-648391758);
                        $composer.end(false);
                    }
                    // The adoption loop is wrapped in one replace group closed after the loop; the
                    // declined loop that follows has no group of its own.
                    $composer.startReplaceGroup(-852199386);
                    int adoptedCount = inactiveEvents.size();
                    int adoptedIndex = 0;
                    // Index loop with the size read once, so the list must not shrink while it is
                    // being composed or get would fail.
                    while (adoptedIndex < adoptedCount) {
                        Object item = inactiveEvents.get(adoptedIndex);
                        adoptedIndex++;
                        ShelterEvent e = (ShelterEvent) item;
                        // Example: catName Miso with amount 30 prints Miso went to a new home! +30
                        // paws.
                        String editorInput = e.catName + " went to a new home! +" + e.amount + " paws.";
                        FontSpec font = PawzeTheme.pixelFont;
                        TextComposable.text(editorInput, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, PawzeTheme.pixelText(13, FontWeights.NORMAL, 0L, 4), $composer,
                                0, 0, 131070);
                    }
                    $composer.end(false);
                    int declinedCount = offerDeclinedEvents.size();
                    int declinedIndex = 0;
                    while (declinedIndex < declinedCount) {
                        Object item = offerDeclinedEvents.get(declinedIndex);
                        declinedIndex++;
                        ShelterEvent e2 = (ShelterEvent) item;
                        String catName = e2.catName;
                        int paw = e2.amount;
                        // A zero or negative amount drops the penalty part, so Miso yields A
                        // family waited to adopt Miso but got no answer by midnight.; a positive
                        // amount adds text through Outlined.surround before the period.
                        String weightTotal = "A family waited to adopt " + catName + " but got no answer by midnight"
                                + (paw > 0 ? Outlined.surround(paw, ": \u2212", " paws") : "") + ".";
                        FontSpec font = PawzeTheme.pixelFont;
                        TextComposable.text(weightTotal, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, PawzeTheme.pixelText(13, FontWeights.NORMAL, 0L, 4), $composer,
                                0, 0, 131070);
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                // Paws earned for a finished session, with the bonus breakdown.
                AppUiState ui = (AppUiState) cap2;
                SessionResult r7 = (SessionResult) cap1;
                UnlockMethod finish = (UnlockMethod) cap3;
                ComposerCore $composer = (ComposerCore) composerIn;
                int $changed = (Integer) changedFlagsIn;
                if ($composer.shouldRun($changed & 1, ($changed & 0x11) != 16)) {
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    // Outer row: a weighted column holding the heading and breakdown, then the
                    // total after it.
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, centerVertically, $composer, 48);
                    int keyHash = Long.hashCode($composer.compoundKeyHash);
                    LocalsMap locals = $composer.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(modifier, $composer);
                    NodeFactory factory = NodeOps.CONSTRUCTOR;
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
                    ComposeHelpers.update(rowPolicy, $composer, setMeasurePolicy);
                    NodeSetter setLocals = NodeOps.SET_LOCALS;
                    ComposeHelpers.update(locals, $composer, setLocals);
                    Integer key = keyHash;
                    NodeSetter setCompositeKey = NodeOps.SET_COMPOSITE_KEY;
                    ComposeHelpers.updateKey($composer, key, setCompositeKey);
                    NodeInit init = NodeOps.INIT;
                    ComposeHelpers.reconcile($composer, init);
                    NodeSetter setModifier = NodeOps.SET_MODIFIER;
                    ComposeHelpers.update(materialized, $composer, setModifier);
                    if (!(1.0F > 0.0)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    // The column gets weight 1.0 with fill true inside the row.
                    WeightElement weight = new WeightElement(1.0F, true);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, $composer, 0);
                    int columnKeyHash = Long.hashCode($composer.compoundKeyHash);
                    LocalsMap columnLocals = $composer.currentLocals();
                    UiModifier columnMaterialized = ModifierMaterializer.materialize(weight, $composer);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    ComposeHelpers.update(columnPolicy, $composer, setMeasurePolicy);
                    ComposeHelpers.update(columnLocals, $composer, setLocals);
                    Outlined.setCompositeKey(columnKeyHash, $composer, setCompositeKey, $composer, init);
                    ComposeHelpers.update(columnMaterialized, $composer, setModifier);
                    // All three text styles come from the typography local read through consume.
                    LocalKey typography = TypographyLocal.LOCAL;
                    TextComposable.text("Paws earned", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((ThemeTextStyles) $composer.consume(typography)).heading, $composer, 6,
                            0, 131070);
                    GrowableList parts = ListBuilders.create();
                    // The base-rate line always comes first, so the breakdown is never empty.
                    parts.add("1 per focused minute");
                    // The untouched bonus needs all three: zero attempts, blocking never turned
                    // off, and at least 10 focused minutes; 9 minutes with no attempts still adds
                    // no line.
                    if (r7.getSession().getTotalAttempts() == 0 && !r7.getSession().getBlockingWasOff()
                            && r7.getFocusedMinutes() >= 10) {
                        parts.add("+25% untouched");
                    }
                    // Five percent per streak day capped at 50: 4 days give 20, 12 days give 60
                    // cut to 50, and 0 days give 0 and no line.
                    int streakBonus = Math.min(50, ui.streakDays * 5);
                    // An unlock that resets the streak swaps the streak line for the halving note,
                    // so at most one of the two appears.
                    if (streakBonus > 0 && !finish.getResetsStreak()) {
                        parts.add("+" + streakBonus + "% streak");
                    }
                    if (finish.getResetsStreak()) {
                        parts.add("halved for an early unlock");
                    }
                    // Joined with a middle dot, for example 1 per focused minute · +25% untouched
                    // · +20% streak.
                    String breakdown = Lists.joinToString(ListBuilders.build(parts), " \u00b7 ", null, null, null, 62);
                    TextSpec labelStyle = ((ThemeTextStyles) $composer.consume(typography)).labelSoft;
                    TextComposable.text(breakdown, null, ChartPalette.muted, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, $composer, 384, 0, 131066);
                    // Closes the column; the total below becomes its sibling in the row.
                    $composer.end(true);
                    // The total is ui.lastPaws with a plus sign in front, read straight from
                    // state; the breakdown text only explains it and is not used to compute it.
                    String total = Outlined.concat("+", ui.lastPaws);
                    TextSpec captionStyle = ((ThemeTextStyles) $composer.consume(typography)).caption;
                    TextComposable.text(total, null, ChartPalette.accent, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, $composer, 384, 0, 131066);
                    // Closes the outer row.
                    $composer.end(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                StatusSource slot = (StatusSource) cap1;
                ReadableState p = (MutableValue) cap2;
                MutableValue captured = (MutableValue) cap3;
                ComposerCore $composer = (ComposerCore) composerIn;
                int $changed = (Integer) changedFlagsIn;
                if ($composer.shouldRun($changed & 1, ($changed & 0x11) != 16)) {
                    // Reads the Boolean from the state on each run and passes it as the overlap
                    // flag.
                    boolean overlap = (Boolean) p.getValue();
                    // The worker over the captured MutableValue is remembered without a key, so
                    // the instance built on first composition stays in use for this slot.
                    Object onStatus = $composer.rememberedValue();
                    if (onStatus == empty) {
                        onStatus = new AsyncWorker(captured, 21);
                        $composer.updateRememberedValue(onStatus);
                    }
                    Carousels.ObserveStatusFlow(slot, overlap, (Function1) onStatus, Sizing.FILL, $composer, 3456);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                // Optional flashlight toggle and label over the scanner.
                MutableValue flash = (MutableValue) cap1;
                String label = (String) cap2;
                ReadableState p2 = (MutableValue) cap3;
                BoxItemScope box = (BoxItemScope) scope;
                ComposerCore $composer = (ComposerCore) composerIn;
                int $changed = (Integer) changedFlagsIn;
                // Same scope-bit setup as the setup screen: 4 when the box scope is reported
                // changed, 2 otherwise.
                if (($changed & 6) == 0) {
                    $changed |= $composer.changed(box) ? 4 : 2;
                }
                if ($composer.shouldRun($changed & 1, ($changed & 0x13) != 18)) {
                    // The flash button appears only while p2 holds true; otherwise an empty group
                    // with its own key is emitted.
                    if ((Boolean) p2.getValue()) {
                        $composer.startReplaceGroup(-1084499637);
                        VectorIcon icon = AppIcons.FLASH;
                        // The description follows the flash state, so it names the action a tap
                        // would perform.
                        String description = ((Boolean) flash.getValue()).booleanValue() ? "Turn flashlight off"
                                : "Turn flashlight on";
                        // Uses changed rather than changedInstance on flash; the toggle callback
                        // is rebuilt when that check reports a change.
                        boolean flashChanged = $composer.changed(flash);
                        Object onToggle = $composer.rememberedValue();
                        if (flashChanged || onToggle == empty) {
                            onToggle = new InstallRequester(flash, 26);
                            $composer.updateRememberedValue(onToggle);
                        }
                        // Button modifier: centered in the box, padded 12, and while the flash is
                        // on given a circular background of the highlight color at 35 percent
                        // alpha; when off, the plain modifier is appended.
                        IconButtons.iconButton(icon, description, (Function0) onToggle,
                                Padding.all(box.align(modifier, Alignments.CENTER), 12)
                                .then(((Boolean) flash.getValue()).booleanValue()
                                ? Backgrounds.background(Clipping.clip(modifier, RoundShapes.CIRCLE), ColorMath.withAlpha(ChartPalette.highlight, 0.35F), Shapes.RECTANGLE) : modifier), 0.0F,
                                $composer, 6, 16);
                        $composer.end(false);
                    } else {
                        $composer.startReplaceGroup(-1084196922);
                        $composer.end(false);
                    }
                    if (label != null) {
                        $composer.startReplaceGroup(-1836088662);
                        // Forwards only the scope's change bits from $changed to the label.
                        BoxLabels.label(box, label, $composer, $changed & 0xe);
                    } else {
                        $composer.startReplaceGroup(-1084160218);
                    }
                    // This single end closes whichever group was started just above, so each
                    // branch must open exactly one group.
                    $composer.end(false);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Reached for any kind outside 0 to 8.
                LockSession session = (LockSession) cap1;
                BlockActivity activity = (BlockActivity) cap2;
                InstalledApp lockedApp = (InstalledApp) cap3;
                ComposerCore $composer = (ComposerCore) composerIn;
                int $changed = (Integer) changedFlagsIn;
                if ($composer.shouldRun($changed & 1, ($changed & 0x11) != 16)) {
                    // protectEnabled is read only when a session exists, through the short-circuit
                    // AND; a protected session shows the locked content.
                    if (session != null && (Boolean) activity.protectEnabled.getValue()) {
                        $composer.startReplaceGroup(5375955);
                        // goHome and openScanScreen are bound to the activity as method references
                        // and rebuilt when the activity instance changes.
                        boolean activityChanged = $composer.changedInstance(activity);
                        Object goHome = $composer.rememberedValue();
                        if (activityChanged || goHome == empty) {
                            goHome = new ActivityMethodRef(0, activity, BlockActivity.class, "goHome", "goHome()V", 0, 10);
                            $composer.updateRememberedValue(goHome);
                        }
                        Function0 onHome = (Function0) goHome;
                        boolean activityChanged2 = $composer.changedInstance(activity);
                        Object openScan = $composer.rememberedValue();
                        if (activityChanged2 || openScan == empty) {
                            openScan = new ActivityMethodRef(0, activity, BlockActivity.class, "openScanScreen", "openScanScreen()V", 0, 11);
                            $composer.updateRememberedValue(openScan);
                        }
                        LockScreens.LockedContent(session, onHome, (Function0) openScan, Padding.insetsPadding(Sizing.FILL), (v2.q_2) $composer, 0);
                        $composer.end(false);
                    } else if (session != null) {
                        $composer.startReplaceGroup(5554608);
                        boolean activityChanged = $composer.changedInstance(activity);
                        Object goHome = $composer.rememberedValue();
                        if (activityChanged || goHome == empty) {
                            goHome = new ActivityMethodRef(0, activity, BlockActivity.class, "goHome", "goHome()V", 0, 12);
                            $composer.updateRememberedValue(goHome);
                        }
                        Function0 onHome = (Function0) goHome;
                        boolean activityChanged2 = $composer.changedInstance(activity);
                        Object openScan = $composer.rememberedValue();
                        if (activityChanged2 || openScan == empty) {
                            openScan = new ActivityMethodRef(0, activity, BlockActivity.class, "openScanScreen", "openScanScreen()V", 0, 13);
                            $composer.updateRememberedValue(openScan);
                        }
                        LockScreens.RestingContent(session, lockedApp, onHome, (Function0) openScan, Padding.insetsPadding(Sizing.FILL), (v2.q_2) $composer, 0);
                        $composer.end(false);
                    } else {
                        // No session: an empty group, so nothing is drawn.
                        $composer.startReplaceGroup(5704524);
                        $composer.end(false);
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
