/*
 * Packs many small callbacks into one class. The constructor stores up to three captured objects
 * and an integer id, and invoke switches on that id, casts the objects back to their real types
 * and runs one behaviour. The behaviours include popping navigation entries, releasing a tagged
 * counter, unregistering a network callback and updating UI state. Others compute scroll targets,
 * pointer hit tests, camera sessions, panel models, stack traces and bring-into-view bounds. The
 * id chosen at construction fixes which types each slot must hold; a mismatch only shows up as a
 * ClassCastException when invoke runs.
 */
package app.pipe.presence;

import android.net.ConnectivityManager;
import android.util.Log;

import app.auth.AuthClient;
import app.auth.CollectionUtils;
import app.auth.SuspendTaskRunner;

import app.capture.CaptureSessionState;
import app.capture.GraphConfig;

import app.compass.PointerInfo;
import app.compass.PointerUtils;
import app.compass.PopupState;
import app.compass.SheetActionTask;
import app.compass.SheetController;
import app.compass.SheetPosition;

import app.coroutine.ScrollAnimator;
import app.coroutine.ScrollIntoViewNode;
import app.coroutine.ScrollRequest;
import app.coroutine.ScrollSpec;

import app.layout.Request;

import app.misc.wrapper.Unreachable;

import app.totem.lock.Schedule;

import app.totem.support.ComposeStackTrace;
import app.totem.support.ComposeStackTraceFrame;

import app.totem.totems.Totem;

import app.view.SharedHost;

import binding.ValueBinding;

import camera.SessionConfig;
import camera.SurfaceController;

import checks.Preconditions;

import collections.ListOps;

import constraints.NetworkConstraints;
import constraints.NetworkStateCallback;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;
import coroutines.CoroutineUtils;

import events.Event;

import flows.FlowSource;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import geometry.Bounds;

import app.pet.FarmScreens;
import app.pet.RoomSection;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import lambdas.PackedCounter;
import lambdas.RefHandle;

import lang.CountRef;
import lang.Equality;
import lang.FlagRef;

import navigation.NavEntry;

import panels.PanelModel;
import panels.PanelOptions;
import panels.PanelState;
import panels.PanelValue;

import relocation.BringIntoViewNode;

import runtime.DerivedState;
import runtime.GroupAnchor;
import runtime.GroupWriter;
import runtime.MutableState;
import runtime.StateHolder;

import screens.SelectionHelper;

import session.SessionFactory;

import sourceinfo.GroupSourceInfo;

import app.totem.ui.LockViewModel;

import app.totem.shelter.TrapAttempt;
import app.totem.shelter.ShelterData;

import tracing.TraceBuilder;

import units.PackedSizes;
import units.ScreenDensity;

import vectors.ItemVector;

import work.WorkLogger;

public final class ActionDispatcher implements Function0, xc.a_2 {
    /**
     * Selects the branch of invoke: ids 0 through 16 have their own case, and any other value
     * falls through to the bring-into-view bounds computation.
     */
    public final int id;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * This overload puts the Function0 callback in the third slot, the same place the four-Object
     * constructor puts its third argument, so both build the same layout.
     */
    public ActionDispatcher(Object first, Function0 callback, Object second, int id) {
        this.id = id;
        this.first = first;
        this.third = callback;
        this.second = second;
    }

    public ActionDispatcher(Object first, Object second, Object third, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                List list = (ArrayList) this.first;
                NavEntry navEntry = (NavEntry) this.second;
                Function0 onPop = (Function0) this.third;
                // Pops one entry per surplus item. For example, 5 list items against 3 back-stack
                // entries calls onPop twice, and a difference of zero or less calls it not at all.
                int size = list.size() - navEntry.entries().size();
                for (int i = 0; i < size; i++) {
                    onPop.invoke();
                }
                return Unit.INSTANCE;
            case 1:
                RefHandle refHandle = (RefHandle) this.first;
                PackedCounter.Holder authClient = (PackedCounter.Holder) this.second;
                CountRef countRef = (CountRef) this.third;
                refHandle.clear();
                AtomicInteger atomicInteger = (PackedCounter) authClient.state;
                int expectedTag = countRef.value;
                int current;
                // Decrements only while the 4-bit tag in bits 27..30 still matches.
                do {
                    current = atomicInteger.get();
                } while (!atomicInteger.compareAndSet(current, (current >>> 27 & 0xf) == expectedTag ? current - 1 : current));
                return Unit.INSTANCE;
            case 2:
                FlagRef registered = (FlagRef) this.first;
                ConnectivityManager connectivityManager = (ConnectivityManager) this.second;
                NetworkStateCallback networkCallback = (NetworkStateCallback) this.third;
                // Unregisters only when the flag says the callback was registered, because
                // ConnectivityManager throws IllegalArgumentException for a callback it does not
                // hold.
                if (registered.value) {
                    WorkLogger.get().debug(NetworkConstraints.TAG, "NetworkRequestConstraintController unregister callback");
                    connectivityManager.unregisterNetworkCallback(networkCallback);
                }
                return Unit.INSTANCE;
            case 3:
                Function1 onScheduleSelected = (Function1) this.first;
                Schedule schedule = (Schedule) this.second;
                MutableState confirmed = (MutableState) this.third;
                // Two-tap confirm: the first call only sets confirmed to true, and any later call
                // reports the schedule id; this branch never resets the flag.
                if ((Boolean) confirmed.getValue()) {
                    onScheduleSelected.invoke(schedule.getId());
                } else {
                    confirmed.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            case 4:
                MutableState selection = (MutableState) this.first;
                MutableState shopOpen = (MutableState) this.second;
                MutableState currentTab = (MutableState) this.third;
                selection.setValue(null);
                shopOpen.setValue(Boolean.TRUE);
                currentTab.setValue(RoomSection.Shop);
                return Unit.INSTANCE;
            case 5:
                MutableState stepIndex = (MutableState) this.first;
                MutableState steps = (MutableState) this.second;
                LockViewModel stepController = (LockViewModel) this.third;
                // Advances while the index is below the last index of the steps list. At the last
                // step (for example index 2 of 3 steps) it calls acknowledgeSteps instead of
                // moving past the end.
                if (((Number) stepIndex.getValue()).intValue() < CollectionUtils.lastIndex((List) steps.getValue())) {
                    stepIndex.setValue(((Number) stepIndex.getValue()).intValue() + 1);
                } else {
                    FarmScreens.acknowledgeSteps(stepController, (v2.x0_2) steps, (v2.x0_2) stepIndex);
                }
                return Unit.INSTANCE;
            case 6:
                ShelterData taskHost = (ShelterData) this.first;
                // onRunning comes from the third slot and onIdle from the second, the reverse of
                // their order in the constructor arguments.
                Function0 onRunning = (Function0) this.third;
                Function0 onIdle = (Function0) this.second;
                TrapAttempt task = taskHost.lastAttempt;
                // An attempt that exists and is not yet seen runs onRunning; a null attempt or one
                // already seen runs onIdle.
                if (task != null && !task.seen) {
                    onRunning.invoke();
                } else {
                    onIdle.invoke();
                }
                return Unit.INSTANCE;
            case 7:
                ScrollIntoViewNode scrollNode = (ScrollIntoViewNode) this.first;
                ScrollAnimator scrollAnimator = (ScrollAnimator) this.second;
                ScrollSpec scrollSpec = (ScrollSpec) this.third;
                SharedHost sharedHost = scrollNode.requests;
                Unit result;
                int visible;
                // Walks the request vector from its newest end and stops at the first request
                // whose bounds exist and are not fully visible, so that request and every older
                // one stay queued.
                while (true) {
                    ItemVector requests = (ItemVector) sharedHost.target;
                    int index = requests.size;
                    result = Unit.INSTANCE;
                    visible = 1;
                    // An empty vector ends the loop with result set to Unit.
                    if (index == 0) {
                        break;
                    }
                    if (index == 0) {
                        Unreachable.noSuchElement("MutableVector is empty.");
                        return null;
                    }
                    index--;
                    Bounds requestBounds = (Bounds) ((ScrollRequest) requests.content[index]).currentBounds.invoke();
                    // A request whose bounds are null counts like a visible one, so it too is
                    // resumed and removed.
                    if (requestBounds == null ? false : !ScrollIntoViewNode.isMaxVisible(scrollNode, requestBounds, 0L, 0L, 3)) {
                        break;
                    }
                    // Requests that are already fully visible are resumed and dropped.
                    ItemVector pending = (ItemVector) sharedHost.target;
                    ((ScrollRequest) pending.removeAt(pending.size - 1)).continuation.resumeWith(result);
                }
                // Focus tracking stops once the focused child's bounds are known and fully
                // visible; null bounds keep tracking on.
                if (scrollNode.trackingFocusedChild) {
                    Bounds focusedBounds = (Bounds) scrollNode.focusedChildBounds.invoke();
                    if ((focusedBounds == null || !ScrollIntoViewNode.isMaxVisible(scrollNode, focusedBounds, 0L, 0L, 3) ? 0 : visible) != 0) {
                        scrollNode.trackingFocusedChild = false;
                    }
                }
                // The animator's target is recomputed only after the queue has been trimmed.
                scrollAnimator.targetOffset = ScrollIntoViewNode.computeDestination(scrollNode, scrollSpec, 0L);
                return result;
            case 8:
                Totem pickedTotem = (Totem) this.first;
                MutableState selectedId = (MutableState) this.second;
                MutableState pendingId = (MutableState) this.third;
                selectedId.setValue(pickedTotem.getId());
                pendingId.setValue(null);
                return Unit.INSTANCE;
            case 9:
                Totem tappedTotem = (Totem) this.first;
                Function1 onConfirm = (Function1) this.second;
                MutableState armedId = (MutableState) this.third;
                // Two-tap confirm keyed by id: tapping the armed totem again confirms it and
                // disarms it, while a first tap (armedId null) or a tap on a different totem arms
                // that one.
                if (Equality.areEqual((String) armedId.getValue(), tappedTotem.getId())) {
                    onConfirm.invoke(tappedTotem.getId());
                    armedId.setValue(null);
                } else {
                    armedId.setValue(tappedTotem.getId());
                }
                return Unit.INSTANCE;
            case 10:
                // Slots are passed in the order list, third, second, which is the argument order
                // commit expects.
                SelectionHelper.commit((List) this.first, (Function0) this.third, (MutableState) this.second);
                return Unit.INSTANCE;
            case 11:
                SheetController sheetController = (SheetController) this.first;
                CoroutineScope sheetScope = (CoroutineScope) this.second;
                SheetController targetSheet = (SheetController) this.third;
                // Asks the sheet's confirmValueChange whether Expanded is allowed and launches the
                // task only then; the branch returns true either way.
                if ((Boolean) ((Function1) sheetController.anchoredState.confirmValueChange).invoke(SheetPosition.Expanded)) {
                    CoroutineUtils.launch(sheetScope, null, null, new SheetActionTask(targetSheet, null, 6), 3);
                }
                return Boolean.TRUE;
            case 12:
                PointerInfo pointerInfo = (PointerInfo) this.first;
                ScreenDensity density = (ScreenDensity) this.second;
                StateHolder boundsState = (MutableState) this.third;
                // The position is packed as two floats, x in the high 32 bits and y in the low 32.
                // Each is converted with toPx and repacked the same way before the hit test
                // against the current bounds.
                long position = PointerUtils.position(pointerInfo);
                float x = density.toPx(Float.intBitsToFloat((int) (position >> 32)));
                float y = density.toPx(Float.intBitsToFloat((int) (position & 0xffffffffL)));
                // Masking y with 0xffffffffL stops the sign extension of a negative float's bits
                // from overwriting the x half.
                long scaledPosition = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                return ((Bounds) boundsState.getValue()).contains(scaledPosition);
            case 13:
                CaptureSessionState sessionState = (CaptureSessionState) this.first;
                SessionFactory sessionFactory = (SessionFactory) this.second;
                GraphConfig graphConfig = (GraphConfig) this.third;
                // The session config is used only while the surface controller is active;
                // otherwise it is null and the operating mode becomes 0.
                SessionConfig sessionConfig = ((SurfaceController) sessionState.surfaceController.getValue()).isActive() ? (SessionConfig) sessionState.sessionConfig.getValue() : null;
                int operatingMode;
                // Modes 0 and 1 stay as they are, and any other value from the config is passed on
                // unchanged.
                if (sessionConfig != null) {
                    operatingMode = sessionConfig.operatingMode;
                    if (operatingMode == 1) {
                        operatingMode = 1;
                    } else if (operatingMode != 0) {
                        if (operatingMode == 0 || operatingMode == 1) {
                            Log.e("CXCP", "Custom operating mode " + operatingMode + " conflicts with standard modes");
                            Unreachable.illegalState("kotlin.Unit");
                            return null;
                        }
                    } else {
                        operatingMode = 0;
                    }
                } else {
                    operatingMode = 0;
                }
                // Both parameter maps are read from their state holders at call time, so the
                // session gets their current values.
                return sessionFactory.create(operatingMode, sessionConfig, false, graphConfig, null, (Map) sessionState.parameters.getValue(), (Map) sessionState.extraParameters.getValue());
            case 14:
                PopupState popupState = (PopupState) this.first;
                CoroutineScope popupScope = (CoroutineScope) this.second;
                MutableState popupVisible = (MutableState) this.third;
                // Acts only while the popup is visible: it launches the hide task and sets the
                // local flag to false at once, without waiting for the task to finish.
                if (popupState.isVisible()) {
                    CoroutineUtils.launch(popupScope, null, null, new SuspendTaskRunner(popupState, null, 11), 3);
                    popupVisible.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            case 15:
                DerivedState derivedState = (DerivedState) this.first;
                PanelState panelState = (PanelState) this.second;
                PanelOptions panelOptions = (PanelOptions) this.third;
                // The derived value is read once, and that same value goes to both the binding and
                // the model so the two agree.
                PanelValue panelValue = (PanelValue) derivedState.getValue();
                ValueBinding valueBinding = new ValueBinding((FlowSource) panelState.host.flow.getValue(), panelValue);
                return new PanelModel(panelState, panelValue, panelOptions, valueBinding);
            case 16:
                GroupAnchor anchor = (GroupAnchor) this.first;
                GroupWriter groupWriter = (GroupWriter) this.second;
                GroupSourceInfo sourceInfo = (GroupSourceInfo) this.third;
                // A null anchor leaves the writer where it is. Otherwise the writer advances by
                // the distance from the current group to the anchor, for example from group 4 to
                // anchor index 9 it advances 5.
                if (anchor != null) {
                    groupWriter.advanceBy(groupWriter.anchorIndex(anchor) - groupWriter.currentGroup);
                }
                int currentGroup = groupWriter.currentGroup;
                Integer lineNumber = null;
                // The first collected frame's group offset becomes the line number for the source
                // lookup; with no frames it stays null.
                List frames = TraceBuilder.collectFrames(groupWriter, null, currentGroup, null);
                ComposeStackTraceFrame topFrame = (ComposeStackTraceFrame) ListOps.firstOrNull(frames);
                if (topFrame != null) {
                    lineNumber = topFrame.groupOffset;
                }
                List sourceFrames = sourceInfo.framesFor(lineNumber);
                if (lineNumber != null && !sourceFrames.isEmpty()) {
                    // The first source frame takes over the line number of the top frame.
                    ComposeStackTraceFrame headFrame = (ComposeStackTraceFrame) ListOps.first(sourceFrames);
                    List remainingFrames = ListOps.drop(sourceFrames, 1);
                    int groupKey = headFrame.groupKey;
                    sourceFrames = ListOps.plus(CollectionUtils.listOf(new ComposeStackTraceFrame(groupKey, null, lineNumber)), remainingFrames);
                }
                // Frames from the writer come first, followed by the source-info frames.
                return new ComposeStackTrace(ListOps.plus(frames, sourceFrames));
            default:
                BringIntoViewNode bringIntoViewNode = (BringIntoViewNode) this.first;
                Bounds targetBounds = BringIntoViewNode.computeBounds(bringIntoViewNode, (Event) this.second, (Request) this.third);
                Bounds shiftedBounds;
                if (targetBounds != null) {
                    ScrollIntoViewNode parentNode = bringIntoViewNode.scrollNode;
                    // A zero viewport size means the parent has not been placed, so no scroll
                    // offset can be computed yet.
                    if (PackedSizes.areEqual(parentNode.viewportSize, 0L)) {
                        Preconditions.fail("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // Flipping both sign bits negates the packed offset.
                    shiftedBounds = targetBounds.translate(parentNode.computeScrollOffset(targetBounds, parentNode.viewportSize, 0L) ^ 0x8000000080000000L);
                } else {
                    shiftedBounds = null;
                }
                // Null when computeBounds found no target bounds.
                return shiftedBounds;
        }
    }
}
