/*
 * Builds two different composable bodies behind one Function3, and the kind set by the constructor
 * picks which branch invoke runs. Kind 0 emits the Insights column: a headline, then a card shown
 * only while flagState is false, then segmented tabs over every Period, then a row whose previous
 * and next buttons move anchorOffsetSteps around a range label. Kind 1 starts a background effect
 * and reduces the current AppUiState to the values the lock screen needs: session end, allowance,
 * whether a backup code exists, and backup status. It hands these, with callbacks bound to the
 * navigator, to UiKit.lockContent. Each callback lives in a remembered slot and is rebuilt only
 * when its inputs change.
 */
package app.totem.loader;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import accessibility.SemanticsBlock;

import actions.ActionLambda;

import app.totem.insights.InsightsRepository;
import app.totem.insights.Period;
import app.totem.lock.LockSession;
import app.totem.totems.Totem;

import checks.Preconditions;

import collections.Iterables;

import components.SegmentSelectLambda;

import composition.ComposableLambdas;
import composition.CompositionLocalMap;

import core.Unit;

import draw.Alpha;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import functions.Function3;

import helpers.CompositionHelpers;

import icons.ArrowIcons;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kit.UiKit;

import lang.Equality;

import layout.Arrangement;
import layout.Boxes;
import layout.ColumnMeasurePolicy;
import layout.ColumnScopeInstance;
import layout.Columns;
import layout.LayoutWeightElement;
import layout.RowMeasurePolicy;
import layout.Rows;
import layout.SizeModifiers;

import app.totem.ui.AppUiState;
import app.totem.ui.LockViewModel;
import lockscreen.StateNavigatorAction;

import material.Texts;
import material.Typography;
import material.TypographyLocals;

import measure.MeasurePolicy;

import nav.EntryList;

import node.NodeCallback;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeOps;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.EmptyMarker;
import runtime.MutableIntState;
import runtime.MutableState;
import runtime.State;
import runtime.Updaters;

import semantics.Semantics;

import style.TextAlign;

import sync.BackupStatus;

import text.TextStyle;

import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import vector.VectorIcon;

public final class InsightsContentComposable implements Function3 {
    // 0: insights period view, 1: lock screen content
    public final int kind;
    /**
     * Holds the period index state for kind 0 and the LockViewModel for kind 1; invoke casts it
     * back, so a mismatched kind throws ClassCastException.
     */
    public final Object source;
    /**
     * For kind 0 this is the offset in periods from the current one, where 0 is the current
     * period. For kind 1 it is the AppUiState holder, whose getValue is read again at each use.
     */
    public final State state;
    /**
     * An InsightsRepository passed to the card content for kind 0, or the Context used for the
     * connectivity lookup for kind 1.
     */
    public final Object dependency;
    /**
     * The Period being browsed for kind 0, or the navigator that every lock screen callback is
     * bound to for kind 1.
     */
    public final Object argument;
    /**
     * In kind 0 a true value hides the card and its spacer. In kind 1 it is captured, together
     * with the navigator, by the flag callback.
     */
    public final MutableState flagState;

    /**
     * Sets kind 0, placing each insights input into the shared fields that invoke reads for that
     * branch.
     */
    public InsightsContentComposable(MutableIntState periodIndex, MutableIntState anchorOffsetSteps, MutableState flagState,
            InsightsRepository repo, Period period) {
        kind = 0;
        source = periodIndex;
        state = anchorOffsetSteps;
        this.flagState = flagState;
        dependency = repo;
        argument = period;
    }

    /**
     * Sets kind 1; note that flagState comes last here but third in the other constructor.
     */
    public InsightsContentComposable(LockViewModel viewModel, State uiState, Context context, EntryList navigator,
            MutableState flagState) {
        kind = 1;
        source = viewModel;
        state = uiState;
        dependency = context;
        argument = navigator;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    MutableIntState periodIndex = (MutableIntState) source;
                    MutableIntState anchorOffsetSteps = (MutableIntState) state;
                    InsightsRepository repo = (InsightsRepository) dependency;
                    Period period = (Period) argument;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // When shouldExecute reports nothing to do, skipToGroupEnd keeps the earlier
                    // output instead of emitting again.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Outer column node
                        ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangement.top, Alignments.start, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap columnLocals = composer.getCurrentLocals();
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        Modifier columnModifier = ComposedModifiers.materialize(modifier, composer);
                        NodeFactory factory = UiNodeOps.constructor;
                        // A new node is created only while the composer is inserting; otherwise
                        // the existing node is reused. Its policy, locals, key hash and modifier
                        // are then brought up to date. This column stays open until the last
                        // end(true).
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(columnPolicy, composer, UiNodeOps.setMeasurePolicy);
                        Updaters.set(columnLocals, composer, UiNodeOps.setLocals);
                        Updaters.setKeyHash(composer, columnKeyHash, UiNodeOps.setKeyHash);
                        Updaters.apply(composer, UiNodeOps.onAttach);
                        Updaters.set(columnModifier, composer, UiNodeOps.setModifier);
                        // No inputs feed this semantics block, so it is built once, when the slot
                        // still holds EMPTY, and then reused.
                        Object semanticsBlock = composer.rememberedValue();
                        EmptyMarker empty = ComposerConstants.EMPTY;
                        if (semanticsBlock == empty) {
                            semanticsBlock = new SemanticsBlock(1);
                            composer.updateRememberedValue(semanticsBlock);
                        }
                        Texts.text("Insights", Semantics.semantics(modifier, false, (Function1) semanticsBlock), 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                ((Typography) composer.consume(TypographyLocals.LOCAL)).headline, composer, 6, 0, 131068);
                        float spacing = 12;
                        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                        Widgets.verticalSpace(columnScope, spacing, composer, 54);
                        // Both branches open and close a replace group under different keys, so
                        // flipping the flag swaps one group for the other.
                        if (!(Boolean) flagState.getValue()) {
                            composer.startReplaceGroup(356158961);
                            Widgets.card(SizeModifiers.fillMaxWidth(modifier, 1.0F), null, null,
                                    ComposableLambdas.rememberLambda(1406304086, new app.ui.ScreenLambda(4, repo), composer),
                                    composer, 3078, 6);
                            Widgets.verticalSpace(columnScope, spacing, composer, 54);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(356852803);
                            composer.end(false);
                        }
                        // Labels follow Period.getEntries() order, so periodIndex must be a
                        // position in that order for the right tab to show as selected.
                        Iterable entries = Period.getEntries();
                        ArrayList labels = new ArrayList<>(Iterables.collectionSizeOrDefault(entries, 10));
                        for (Period entry : (Iterable<Period>) entries) {
                            labels.add(entry.getLabel());
                        }
                        int selected = periodIndex.getIntValue();
                        // The select callback captures both states, so it is rebuilt when either
                        // state object changes.
                        boolean selectChanged = composer.changed(periodIndex) | composer.changed(anchorOffsetSteps);
                        Object onSelect = composer.rememberedValue();
                        if (selectChanged || onSelect == empty) {
                            onSelect = new SegmentSelectLambda(6, periodIndex, anchorOffsetSteps);
                            composer.updateRememberedValue(onSelect);
                        }
                        Widgets.segmentedTabs(labels, selected, (Function1) onSelect, null, composer, 0);
                        Widgets.verticalSpace(columnScope, 10, composer, 54);
                        // Row with previous button, range label and next button
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        // Row node holding three children: the previous button box, the weighted
                        // range label and the next button box.
                        RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap rowLocals = composer.getCurrentLocals();
                        Modifier rowModifier = ComposedModifiers.materialize(modifier, composer);
                        NodeFactory nodeFactory = UiNodeOps.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
                        Updaters.set(rowPolicy, composer, setMeasurePolicy);
                        NodeSetter setLocals = UiNodeOps.setLocals;
                        Updaters.set(rowLocals, composer, setLocals);
                        Integer rowKey = rowKeyHash;
                        NodeSetter setKeyHash = UiNodeOps.setKeyHash;
                        Updaters.setKeyHash(composer, rowKey, setKeyHash);
                        NodeCallback onAttach = UiNodeOps.onAttach;
                        Updaters.apply(composer, onAttach);
                        NodeSetter setModifier = UiNodeOps.setModifier;
                        Updaters.set(rowModifier, composer, setModifier);
                        // Dimmed once the oldest reachable offset is shown
                        Modifier previousModifier = Alpha.alpha(modifier,
                                anchorOffsetSteps.getIntValue() >= InsightsPeriods.maxOffsetSteps(period) ? 0.35F : 1.0F);
                        Alignment topStart = Alignments.topStart;
                        MeasurePolicy previousPolicy = Boxes.boxMeasurePolicy(topStart, false);
                        int previousKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap previousLocals = composer.getCurrentLocals();
                        Modifier previousMaterialized = ComposedModifiers.materialize(previousModifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(previousPolicy, composer, setMeasurePolicy);
                        Updaters.set(previousLocals, composer, setLocals);
                        CompositionHelpers.setKeyHashAndApply(previousKeyHash, composer, setKeyHash, composer, onAttach);
                        Updaters.set(previousMaterialized, composer, setModifier);
                        VectorIcon backIcon = ArrowIcons.back;
                        // Lowercasing with Locale.ROOT keeps the label free of device locale
                        // rules; a label of "Week" gives "Previous week".
                        String periodLabel = period.getLabel();
                        Locale locale = Locale.ROOT;
                        String periodName = periodLabel.toLowerCase(locale);
                        String previousLabel = "Previous ".concat(periodName);
                        // Rebuilt when the offset state or the period's ordinal changes, since
                        // both are captured.
                        boolean previousChanged = composer.changed(anchorOffsetSteps) | composer.changedInt(period.ordinal());
                        Object onPrevious = composer.rememberedValue();
                        if (previousChanged || onPrevious == empty) {
                            onPrevious = new ActionLambda(12, period, anchorOffsetSteps);
                            composer.updateRememberedValue(onPrevious);
                        }
                        float buttonSize = 34;
                        Widgets.iconButton(backIcon, previousLabel, (Function0) onPrevious, null, buttonSize, composer, 24582, 8);
                        // Closes the previous button box, returning to the row.
                        composer.end(true);
                        // Computed from the period and the offset as read at this run.
                        String rangeLabel = InsightsPeriods.offsetLabel(period, anchorOffsetSteps.getIntValue());
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // A weight of 1 with fill true lets the label take all row space left by
                        // the two fixed-size buttons, which keeps the next button at the row's
                        // end.
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        TextStyle bodyStyle = ((Typography) composer.consume(TypographyLocals.LOCAL)).body;
                        Texts.text(rangeLabel, weight, 0L, 0L, 0L, new TextAlign(3), 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 130044);
                        // Dimmed when the current period is shown
                        Modifier nextModifier = Alpha.alpha(modifier, anchorOffsetSteps.getIntValue() == 0 ? 0.35F : 1.0F);
                        MeasurePolicy nextPolicy = Boxes.boxMeasurePolicy(topStart, false);
                        int nextKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap nextLocals = composer.getCurrentLocals();
                        Modifier nextMaterialized = ComposedModifiers.materialize(nextModifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(nextPolicy, composer, setMeasurePolicy);
                        Updaters.set(nextLocals, composer, setLocals);
                        CompositionHelpers.setKeyHashAndApply(nextKeyHash, composer, setKeyHash, composer, onAttach);
                        Updaters.set(nextMaterialized, composer, setModifier);
                        VectorIcon forwardIcon = ArrowIcons.forward;
                        String nextPeriodName = period.getLabel().toLowerCase(locale);
                        String nextLabel = "Next ".concat(nextPeriodName);
                        // Depends only on the offset state, so a change of period does not rebuild
                        // it.
                        boolean nextChanged = composer.changed(anchorOffsetSteps);
                        Object onNext = composer.rememberedValue();
                        if (nextChanged || onNext == empty) {
                            onNext = new OffsetStepAction((v2.d1_2) anchorOffsetSteps, 0);
                            composer.updateRememberedValue(onNext);
                        }
                        Widgets.iconButton(forwardIcon, nextLabel, (Function0) onNext, null, buttonSize, composer, 24582, 8);
                        // Closes the next box, then the row, and after the trailing spacer the
                        // column; the end calls must pair with the three startReusableNode calls
                        // in reverse order.
                        composer.end(true);
                        composer.end(true);
                        Widgets.verticalSpace(columnScope, spacing, composer, 54);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LockViewModel viewModel = (LockViewModel) source;
                    Context context = (Context) dependency;
                    EntryList navigator = (EntryList) argument;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Same skip test as the insights branch.
                    boolean shouldRun = composer.shouldExecute(changed & 1, (changed & 0x11) != 16);
                    Unit unit = Unit.INSTANCE;
                    if (shouldRun) {
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        State uiState = state;
                        // The effect captures the view model and the state, so a new instance or
                        // state object rebuilds it before it is passed to launchedEffect with Unit
                        // as key.
                        boolean effectChanged = viewModelChanged | composer.changed(uiState);
                        Object effect = composer.rememberedValue();
                        EmptyMarker empty = ComposerConstants.EMPTY;
                        if (effectChanged || effect == empty) {
                            effect = new app.auth.BackgroundTask(viewModel, uiState, null, 10);
                            composer.updateRememberedValue(effect);
                        }
                        Updaters.launchedEffect(unit, composer, (Function2) effect);
                        LockSession session = ((AppUiState) uiState.getValue()).session;
                        // Null when no session is running.
                        Long endsAt = session != null ? Long.valueOf(session.getEndsAtMillis()) : null;
                        int lockCount = ((AppUiState) uiState.getValue()).allowanceLeft;
                        List totems = ((AppUiState) uiState.getValue()).totems;
                        // Whether the totem of the running session has a backup code
                        boolean hasBackupCode = false;
                        // Stops at the first totem whose id equals the session's totem id and that
                        // has a backup code. With no session the id is compared with null, and an
                        // empty list leaves the flag false.
                        for (Object item : totems) {
                            Totem totem = (Totem) item;
                            Object id = totem.getId();
                            LockSession current = ((AppUiState) uiState.getValue()).session;
                            if (Equality.areEqual(id, current != null ? current.getTotemId() : null)
                                    && totem.getBackupCode() != null) {
                                hasBackupCode = true;
                                break;
                            }
                        }
                        BackupStatus status;
                        // Status is chosen in order: NotSetUp unless accounts are ready, then
                        // Offline, then SignedOut when account is null, else Ready. For example,
                        // ready accounts with internet and no account give SignedOut.
                        if (!((AppUiState) uiState.getValue()).accountsReady) {
                            status = BackupStatus.NotSetUp;
                        } else {
                            boolean online = false;
                            // Looked up on every run, not remembered. A missing manager, missing
                            // capabilities or no INTERNET capability all count as offline.
                            ConnectivityManager connectivity = context.getSystemService(ConnectivityManager.class);
                            if (connectivity != null) {
                                NetworkCapabilities capabilities = connectivity.getNetworkCapabilities(connectivity.getActiveNetwork());
                                if (capabilities != null) {
                                    online = capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
                                }
                            }
                            status = !online ? BackupStatus.Offline
                                    : ((AppUiState) uiState.getValue()).account == null ? BackupStatus.SignedOut : BackupStatus.Ready;
                        }
                        // The primary and secondary callbacks capture only the navigator, so only
                        // a new navigator instance rebuilds them.
                        boolean primaryChanged = composer.changedInstance(navigator);
                        Object primary = composer.rememberedValue();
                        if (primaryChanged || primary == empty) {
                            primary = new app.totem.ui.NavigationCommands(navigator, 20);
                            composer.updateRememberedValue(primary);
                        }
                        Function0 primaryAction = (Function0) primary;
                        MutableState flag = flagState;
                        // Rebuilt when the flag state object or the navigator changes.
                        boolean flagChanged = composer.changed(flag) | composer.changedInstance(navigator);
                        Object flagged = composer.rememberedValue();
                        if (flagChanged || flagged == empty) {
                            flagged = new app.totem.dispatch.TaskInvoker(27, navigator, flag);
                            composer.updateRememberedValue(flagged);
                        }
                        Function0 flagAction = (Function0) flagged;
                        boolean secondaryChanged = composer.changedInstance(navigator);
                        Object secondary = composer.rememberedValue();
                        if (secondaryChanged || secondary == empty) {
                            secondary = new app.totem.ui.NavigationCommands(navigator, 21);
                            composer.updateRememberedValue(secondary);
                        }
                        Function0 secondaryAction = (Function0) secondary;
                        // Both state-bound callbacks capture the navigator and uiState and differ
                        // only in the mode passed to StateNavigatorAction.
                        boolean stateChanged = composer.changedInstance(navigator) | composer.changed(uiState);
                        Object stateBound = composer.rememberedValue();
                        if (stateChanged || stateBound == empty) {
                            stateBound = new StateNavigatorAction(navigator, uiState, 2);
                            composer.updateRememberedValue(stateBound);
                        }
                        Function0 stateAction = (Function0) stateBound;
                        boolean otherStateChanged = composer.changedInstance(navigator) | composer.changed(uiState);
                        Object otherStateBound = composer.rememberedValue();
                        if (otherStateChanged || otherStateBound == empty) {
                            otherStateBound = new StateNavigatorAction(navigator, uiState, 3);
                            composer.updateRememberedValue(otherStateBound);
                        }
                        // Arguments are positional Function0 values, so swapping two callbacks
                        // here would wire the wrong action to a control without any type error.
                        UiKit.lockContent(endsAt, lockCount, hasBackupCode, status, primaryAction, flagAction, secondaryAction, stateAction,
                                (Function0) otherStateBound, null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
