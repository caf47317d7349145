/*
 * Implements a no-argument function whose behaviour is chosen by an integer opcode fixed at
 * construction, with two untyped operands that each case casts to the types it needs. invoke
 * switches on the opcode, and each case reads, updates or calls into its operands. Most cases
 * return Unit.INSTANCE, while a few return a computed value such as a name-to-index map, a packed
 * size, a search result, a signed int or transformed text. Opcodes other than 0 to 28 fall to the
 * default case. Any throwable raised inside a case reaches the caller unchanged through
 * sneakyThrow.
 */
package app.totem.dispatch;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import androidx.work.impl.WorkDatabase;

import annotated.TextSnapshot;
import app.totem.insights.Period;
import app.totem.lock.LockSession;
import app.totem.lock.Schedule;
import app.totem.lock.UnlockMethod;
import app.totem.totems.Totem;
import app.totem.widget.DonnaWidgetReceiver;
import callbacks.CallbackHolder;
import app.totem.loader.InsightsChartsKt;
import collections.CollectionUtils;
import collections.EmptyMap;
import collections.EmptyValues;
import collections.MapUtils;
import collections.NavUtils;
import compat.ActivityOptionsCompat;
import compose.Composer;
import compose.GroupLayout;
import compose.IntState;
import compose.MutableState;
import compose.SlotReader;
import compose.SlotTable;
import compose.ValueHolder;
import app.policy.constraint.ConstraintController;
import app.policy.constraint.ConstraintSet;
import kotlin.Unit;
import coroutines.CoroutineScope;
import coroutines.CoroutineUtils;
import descriptors.Descriptor;
import descriptors.ElementKind;
import events.Closeable2;
import events.Registry;
import flow.ValueSink;
import flows.StateCell;
import fn.Function0;
import fn.Function1;
import app.scanmatch.ScanMatcher;
import input.CameraState;
import app.camera.CoroutineHost;
import input.FocusedNode;
import input.Offsets;
import input.Result;
import input.TextRef;
import input.Transformer;
import app.totem.support.ChildGroup;
import app.totem.support.ObjectLocation;
import inspection.StateWriter;
import jobs.DatabaseJob;
import json.SchemaConfig;
import json.SchemaContext;
import json.SchemaException;
import json.SerialNameAnnotation;
import layout.LayoutScope;
import layout.NodeLocals;
import layout.OffsetMap;
import listeners.NetworkListener;
import locals.Flag;
import locals.Locals;
import app.totem.ui.Emergency;
import app.totem.ui.EnableBlocking;
import app.totem.ui.LocalState;
import app.totem.ui.LockDraft;
import app.totem.ui.LockViewModel;
import app.totem.ui.NewLockMode;
import logging.Logger;
import nav.EntryList;
import network.NetworkConstraints;
import network.SharedNetworkCallback;
import nodes.Frame;
import nodes.OutlineNode;
import offsets.PackedValue;
import pickers.Bearing;
import ranges.TextRange;
import refs.CountRef;
import refs.Equality;
import refs.ResultSlot;
import camera.runtime.TaskRunner;
import app.totem.shelter.ShelterCat;
import sizing.SizeTransform;
import app.totem.step.Stage;
import storage.Database;
import support.AuthRequest;
import support.AuthSupport;
import support.Packing;
import app.auth.CoroutineBody;
import text.TextValue;
import tooling.ObjectFinder;
import trackers.ConstraintTracker;
import units.IntSize;
import units.LocalKeys;
import util.NodeUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Pairing an opcode with operands of the wrong types fails with a ClassCastException at that
 * case's first cast, not at construction.
 */
public final class TaskInvoker implements Function0 {
    public final Object first;
    public final Object second;
    /**
     * The opcode and both operands are final, so one instance always runs the same case on the
     * same objects.
     */
    public final int opcode;

    /**
     * Stores the arguments without checking them; nothing is cast until invoke runs.
     */
    public TaskInvoker(int opcode, Object first, Object second) {
        this.opcode = opcode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // Checked exceptions (e.g. from PendingIntent.send) are rethrown unchanged
        try {
            switch (opcode) {
                case 0: {
                    // Maps every alternative element name to the index of the element declaring it
                    Descriptor d = (Descriptor) first;
                    SchemaContext context = (SchemaContext) second;
                    Map map = new LinkedHashMap();
                    SchemaConfig config = context.config;

                    // Validation of the descriptor against the context runs before any element is
                    // examined or any name is collected.
                    Diagnostics.validate(d, context);
                    int n = d.elementCount();
                    for (int i = 0; i < n; i++) {
                        // Only elements carrying exactly one SerialNameAnnotation contribute; zero
                        // or several such annotations leave single null, and the element is
                        // skipped.
                        Iterable annotations = d.elementAnnotations(i);
                        ArrayList arrayList = new ArrayList();
                        for (Object obj : annotations) {
                            if (obj instanceof SerialNameAnnotation) arrayList.add(obj);
                        }
                        SerialNameAnnotation single = (SerialNameAnnotation) (arrayList.size() == 1 ? arrayList.get(0) : null);
                        if (single != null) {
                            String[] namesArray = single.names();

                            // A null names array adds nothing for this element.
                            if (namesArray != null) {
                                int length = namesArray.length;
                                for (int j = 0; j < length; j++) {
                                    String name2;
                                    String name3 = namesArray[j];
                                    // The label only feeds the error message: "enum value" for
                                    // enum descriptors, "property" for any other kind.
                                    if (Equality.areEqual(d.kind(), ElementKind.ENUM)) {
                                        name2 = "enum value";
                                    } else {
                                        name2 = "property";
                                    }

                                    // A name already claimed, whether by an earlier element or
                                    // earlier in this element's own array, aborts the whole build.
                                    // For example, if element 0 lists 'a' and 'b' and element 2
                                    // lists 'b', then at element 2 the map holds 'b' to 0, so the
                                    // message names elements 2 and 0.
                                    if (map.containsKey(name3)) {
                                        String msg = "The suggested name '" + name3 + "' for " + name2 + ' ' + d.elementName(i) + " is already one of the names for " + name2 + ' ' + d.elementName(((Number) MapUtils.get(name3, map)).intValue()) + " in " + d;
                                        // The SchemaException passes through the outer catch and
                                        // reaches the caller as is.
                                        throw new SchemaException(Diagnostics.create(-1, msg, null, null, null));
                                    }
                                    // LinkedHashMap keeps names in the order the elements and
                                    // their arrays were scanned.
                                    map.put(name3, Integer.valueOf(i));
                                }
                            }
                        }
                    }

                    // When no element contributed a name, the shared EmptyMap.INSTANCE is returned
                    // instead of the new map.
                    return (map.isEmpty()) ? EmptyMap.INSTANCE : map;
                }
                case 1: {
                    TextValue value = (TextValue) first;
                    MutableState state = (MutableState) second;
                    // Writes only when the selection or the composition differs from the state's
                    // current value; a value that differs only in other fields leaves the state
                    // untouched.
                    if (!TextRange.rangesEqual(value.selection, ((TextValue) state.getValue()).selection)
                            || !Equality.areEqual(value.composition, ((TextValue) state.getValue()).composition)) {
                        state.setValue(value);
                    }
                    return Unit.INSTANCE;
                }
                case 2: {
                    AppWidgetManager manager = (AppWidgetManager) first;
                    Context context = (Context) second;
                    // Requests pinning of a widget whose provider is DonnaWidgetReceiver in this
                    // context's package, with no extras bundle and no success callback.
                    manager.requestPinAppWidget(new ComponentName(context, DonnaWidgetReceiver.class), null, null);
                    return Unit.INSTANCE;
                }
                case 3: {
                    ((CallbackHolder) first).callback = (Function0) second;
                    return Unit.INSTANCE;
                }
                case 4: {
                    NetworkListener listener = (NetworkListener) first;
                    ConnectivityManager manager = (ConnectivityManager) second;
                    // The removal, the emptiness check and the teardown all run under the shared
                    // lock, so no other thread sees the map and the registration fields out of
                    // step.
                    synchronized (SharedNetworkCallback.lock) {
                        Map requests = SharedNetworkCallback.requests;
                        requests.remove(listener);
                        // Only when the last listener leaves is the shared callback unregistered,
                        // its cached network and capabilities cleared and the registered flag set
                        // to false.
                        if (requests.isEmpty()) {
                            Logger.get().debug(NetworkConstraints.TAG, "NetworkRequestConstraintController unregister shared callback");
                            manager.unregisterNetworkCallback(SharedNetworkCallback.callback);
                            SharedNetworkCallback.lastCapabilities = null;
                            SharedNetworkCallback.lastNetwork = null;
                            SharedNetworkCallback.registered = false;
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 5: {
                    ((CountRef) first).element = ((Function0) second).invoke();
                    return Unit.INSTANCE;
                }
                case 6: {
                    // Gets the current size from the supplier, applies the size transform and
                    // packs the result into a long wrapped in a PackedValue.
                    long packed = Packing.pack(((SizeTransform) first).apply((IntSize) ((Function0) second).invoke()));
                    return new PackedValue(packed);
                }
                case 7: {
                    Registry jg = (Registry) first;
                    Closeable2 BackEventListener = (Closeable2) second;

                    // Removes the listener from the registry's listeners collection.
                    jg.listeners.remove(BackEventListener);
                    return Unit.INSTANCE;
                }
                case 8: {
                    Context context = (Context) first;
                    TextClassification tc = (TextClassification) second;
                    String t = tc.getText();
                    // The request code is the text's hash, or 0 when the text is null. Different
                    // texts therefore get different PendingIntents unless their hashes collide,
                    // and FLAG_UPDATE_CURRENT refreshes the extras of a matching one.
                    PendingIntent pendingIntent = PendingIntent.getActivity(
                            context,
                            t != null ? t.hashCode() : 0,
                            tc.getIntent(),
                            PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT
                    );
                    // From API 34 the options opt in to starting an activity from the background,
                    // and a cancelled intent is only logged. Below 34 it is sent without options
                    // and is also only logged.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            pendingIntent.send(ActivityOptionsCompat.allowBackgroundStart(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + e);
                        }
                    } else {
                        try {
                            pendingIntent.send();
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + e);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 9: {
                    ConstraintController controller = (ConstraintController) first;
                    ConstraintSet rule = (ConstraintSet) second;
                    ConstraintTracker c = controller.tracker;

                    // Under the tracker's lock, tracking stops only when this rule was present and
                    // its removal leaves no listeners. Removing an absent rule changes nothing.
                    synchronized (c.lock) {
                        if (c.listeners.remove(rule)) {
                            if (c.listeners.isEmpty()) {
                                c.stopTracking();
                            }
                        }
                    }

                    return Unit.INSTANCE;
                }
                case 10: {
                    StateWriter localCtx = (StateWriter) first;
                    Object stateCell = second;
                    Composer composer = localCtx.composer;
                    SlotTable slots = composer.slotTable;
                    // This reader is only used for the search and is closed by the finally block,
                    // even if the search throws.
                    SlotReader reader = slots.openReader();
                    ObjectLocation theData;
                    // Looks for the group, or the slot within a group, that holds the target object
                    try {
                        // Groups are visited from 0 upward; for each group the aux value is
                        // checked first, then every slot, and the first match ends the search.
                        int group = 0;
                        search: while (true) {
                            int groupsSize = slots.groupsSize;
                            theData = null;
                            // theData is reset to null on each pass, so running past the last
                            // group leaves it null.
                            if (group >= groupsSize) {
                                break;
                            }
                            auxCheck: {
                                if (reader.hasAux(group)) {
                                    Object aux = reader.aux(group);
                                    // A match is either the target itself or a ValueHolder whose
                                    // value is the target, and both are compared by identity.
                                    if (aux != stateCell) {
                                        ValueHolder ref;
                                        if (aux instanceof ValueHolder) {
                                            ref = (ValueHolder) aux;
                                        } else {
                                            ref = null;
                                        }
                                        if ((ref != null ? ref.value : null) != stateCell) {
                                            break auxCheck;
                                        }
                                    }
                                    // An aux match records the group with a null slot offset.
                                    theData = new ObjectLocation(group, null);
                                    break;
                                }
                            }
                            int[] groups = reader.groups;
                            int slotStart = GroupLayout.slotStart(groups, group);
                            int next = group + 1;
                            // For the last group the end bound is the reader's total slot count;
                            // otherwise it is read from the groups array entry for the next group.
                            // Subtracting this group's slot start gives the number of slots to
                            // scan.
                            int slotCount = (next < reader.groupCount ? groups[next * 5 + 4] : reader.slotCount) - slotStart;
                            int slot = 0;
                            while (slot < slotCount) {
                                Object value = reader.slot(group, slot);
                                if (value != stateCell) {
                                    ValueHolder ref;
                                    if (value instanceof ValueHolder) {
                                        ref = (ValueHolder) value;
                                    } else {
                                        ref = null;
                                    }
                                    if ((ref != null ? ref.value : null) != stateCell) {
                                        slot++;
                                        continue;
                                    }
                                }
                                // A slot match records both the group and the slot index and
                                // leaves both loops at once.
                                theData = new ObjectLocation(group, slot);
                                break search;
                            }
                            group = next;
                        }
                    } finally {
                        reader.close();
                    }

                    List dataList;
                    if (theData != null) {
                        int family = theData.group;
                        Integer instance = theData.dataOffset;

                        // A second reader resolves the found location and is likewise closed in
                        // finally.
                        SlotReader data = slots.openReader();
                        ArrayList found;
                        try {
                            found = ObjectFinder.resolve(data, family, instance);
                        } finally {
                            data.close();
                        }

                        // The resolved entries come first, followed by the composer's context
                        // entries.
                        dataList = CollectionUtils.plus(found, composer.contextEntries());
                    } else {
                        // No match yields the shared empty list.
                        dataList = EmptyValues.INSTANCE;
                    }

                    return new ChildGroup(dataList);
                }
                case 11: {
                    ((Function1) first).invoke(((CountRef) second).element);
                    return Unit.INSTANCE;
                }
                case 12: {
                    Period period = (Period) first;
                    IntState state = (IntState) second;

                    // Adds one but caps the result at the period's size; with size 7, a value of 6
                    // becomes 7, and 7 stays 7.
                    int value = state.getIntValue() + 1;
                    final int size = InsightsChartsKt.periodSize(period);
                    if (value > size)
                        value = size;
                    state.setIntValue(value);
                    return Unit.INSTANCE;
                }
                case 13: {
                    ((ValueSink) first).offer(second);
                    return Unit.INSTANCE;
                }
                case 14: {
                    CoroutineScope scope = (CoroutineScope) first;
                    Stage stage = (Stage) second;
                    // Launches a CoroutineBody built around the stage in the given scope; the call
                    // does not wait for it.
                    CoroutineUtils.launch(scope, null, null, new CoroutineBody(stage, null, 14), 3);
                    return Unit.INSTANCE;
                }
                case 15: {
                    AuthRequest pair = (AuthRequest) first;
                    UUID req = (UUID) second;
                    Database database = pair.database;
                    // The TaskRunner body runs inside a database transaction with the request and
                    // the id. Rescheduling is reached only after runInTransaction returns, so an
                    // exception from the transaction skips it.
                    database.runInTransaction(new TaskRunner(23, pair, req));
                    AuthSupport.reschedule(pair.configuration, pair.database, pair.schedulers);
                    return Unit.INSTANCE;
                }
                case 16: {
                    // Returns the job's own result rather than Unit.
                    return ((DatabaseJob) first).run((WorkDatabase) second);
                }
                case 17: {
                    OutlineNode o = (OutlineNode) first;
                    LayoutScope scope = (LayoutScope) second;
                    // Recomputes the outline from the node's shape using the current draw size and
                    // layout direction, overwriting the previous one; the scope itself is passed
                    // as the third argument.
                    o.outline = o.shape.createOutline(
                            scope.drawContext.size(),
                            scope.getLayoutDirection(),
                            scope);
                    return Unit.INSTANCE;
                }
                case 18: {
                    CountRef reg = (CountRef) first;
                    Frame frame2 = (Frame) second;
                    // Stores the value of LocalKeys.DEFAULT as currently seen from the frame.
                    reg.element = NodeLocals.currentValueOf(frame2, LocalKeys.DEFAULT);
                    return Unit.INSTANCE;
                }
                case 19: {
                    CoroutineHost rawNode = (CoroutineHost) first;
                    ResultSlot result = (ResultSlot) second;
                    // The controller is refreshed before the node's state is read.
                    rawNode.controller.refresh();
                    int iq;
                    // The magnitude is 1 when the node is attached and its focus flag is set,
                    // otherwise 2. The || short-circuits, so the flag is not read for a detached
                    // node.
                    if (!rawNode.attached || !((Flag) NodeLocals.currentValueOf(rawNode, Locals.FOCUS_FLAG)).isSet()) iq = 2;
                    else iq = 1;
                    // The return uses the slot's current sign, and then the sign is flipped for
                    // the next call. Starting from 1, calls return 1 or 2, then -1 or -2,
                    // alternating.
                    int sign = result.element;
                    result.element = sign * -1;
                    return iq * sign;
                }
                case 20: {
                    ScanMatcher expr = (ScanMatcher) first;
                    FocusedNode rawNode = (FocusedNode) second;

                    // Invalidates the owner only when the matcher has not handled the event and
                    // the frame is attached.
                    if (!expr.handled) {
                        Frame frame = rawNode.frame;
                        if (frame.attached) {
                            NodeUtils.invalidate(frame.owner);
                        }
                    }

                    return Unit.INSTANCE;
                }
                case 21: {
                    TextRef ref = (TextRef) first;
                    Transformer transformer = (Transformer) second;

                    // Works on the source's current snapshot and the layout state read once,
                    // before the walk begins.
                    TextSnapshot aux2 = ref.source.current();
                    CameraState rawNode = (CameraState) ref.layout.getValue();

                    int i = 0;
                    OffsetMap offsetMap = new OffsetMap(1, false);
                    StringBuilder builder = new StringBuilder();
                    boolean changed = false;

                    int i2 = 0;
                    // Walks the text by code point: i is the char index, and i2 counts code points
                    // and is what the transformer receives.
                    while (i < aux2.text.length()) {
                        int codePointAt = Character.codePointAt(aux2, i);
                        int transformed = transformer.transform(i2, codePointAt);
                        int charCount = Character.charCount(codePointAt);

                        // Only changed code points are recorded: the start in the output built so
                        // far, that start plus the original char count, and the new char count.
                        // Replacing a surrogate pair with a single char records (start, start + 2,
                        // 1).
                        if (transformed != codePointAt) {
                            int transformedCount = Character.charCount(transformed);
                            offsetMap.record(builder.length(), builder.length() + charCount, transformedCount);
                            changed = true;
                        }

                        // Unchanged code points are appended as well, so the builder always holds
                        // the full output text.
                        builder.appendCodePoint(transformed);
                        i += charCount;
                        i2++;
                    }

                    String ch = builder.toString();
                    CharSequence sequence;
                    // If nothing changed, the original snapshot object is kept, so the identity
                    // check below returns null rather than a new snapshot.
                    if (changed) {
                        sequence = ch;
                    } else {
                        sequence = aux2;
                    }

                    Result nav = null;
                    if (sequence != aux2) {
                        // The selection and the composition are both remapped through the recorded
                        // offsets together with the layout state; a null composition stays null.
                        long selection = Offsets.map(aux2.selection, offsetMap, rawNode);
                        TextRange composition = aux2.composition;
                        TextRange mapped;
                        if (composition != null) {
                            mapped = new TextRange(Offsets.map(composition.packedValue, offsetMap, rawNode));
                        } else {
                            mapped = null;
                        }
                        TextSnapshot snapshot = new TextSnapshot(sequence, selection, mapped, null, null, null, 56);
                        nav = new Result(snapshot, offsetMap);
                    }

                    // Null means the transformer left every code point as it was.
                    return nav;
                }
                case 22: {
                    ((kotlin.jvm.functions.Function1) first).invoke(((Schedule) second).getId());
                    return Unit.INSTANCE;
                }
                case 23: {
                    kotlin.jvm.functions.Function1 d = (kotlin.jvm.functions.Function1) first;
                    Bearing bearing = (Bearing) second;
                    // Converts the picked time to total minutes; hour 7 and minute 30 give 7 × 60
                    // + 30 = 450.
                    int minutes = bearing.hour() * 60;
                    d.invoke(bearing.minute() + minutes);
                    return Unit.INSTANCE;
                }
                case 24: {
                    Totem totem = (Totem) first;
                    MutableState nodeState = (MutableState) second;

                    // Stores the totem's id in the state.
                    nodeState.setValue(totem.getId());

                    return Unit.INSTANCE;
                }
                case 25: {
                    LockViewModel lockSession = (LockViewModel) first;
                    Emergency rawNode = (Emergency) second;
                    UnlockMethod method;
                    // The emergency's lastResort flag selects which unlock method is passed to
                    // finish.
                    if (rawNode.lastResort) {
                        method = UnlockMethod.LAST_RESORT;
                    } else {
                        method = UnlockMethod.EMERGENCY;
                    }
                    lockSession.lockRepository.finish(method);
                    return Unit.INSTANCE;
                }
                case 26: {
                    LockViewModel label = (LockViewModel) first;
                    EntryList rawNode = (EntryList) second;

                    // The unlock state is updated only when ignite returns a session; the
                    // navigation below happens either way.
                    LockSession session = label.ignite();
                    if (session != null) {
                        // Each attempt copies the latest value with a new draft holding the
                        // session's mode, blocked packages and duration in whole minutes.
                        // 5,400,000 ms gives 90, and 90,500 ms truncates to 1. If another writer
                        // changed the value in between, compareAndSet fails and the copy is
                        // rebuilt from the newer value.
                        kotlinx.coroutines.flow.MutableStateFlow stateCell = label.unlockState;
                        Object mutableState;
                        // Retries until the state update is applied
                        while (!stateCell.compareAndSet(mutableState = stateCell.getValue(),
                                LocalState.copy((LocalState) mutableState,
                                        new LockDraft(session.getMode(), session.getBlockedPackages(),
                                                (int) (session.getDurationMillis() / 60000)), null, false, 14))) {}
                    }
                    // Pops the current entry before pushing NewLockMode, so the new screen
                    // replaces it instead of stacking on it.
                    NavUtils.pop(rawNode);
                    rawNode.add(NewLockMode.INSTANCE);
                    return Unit.INSTANCE;
                }
                case 27: {
                    EntryList navTree = (EntryList) first;
                    MutableState vm = (MutableState) second;

                    // Sets the flag before popping, so the write is done before the entry is
                    // removed.
                    vm.setValue(Boolean.TRUE);
                    NavUtils.pop(navTree);
                    return Unit.INSTANCE;
                }
                case 28: {
                    EntryList backCallback = (EntryList) first;
                    EnableBlocking rawNode = (EnableBlocking) second;
                    // Always pops; NewLockMode is pushed only when thenStartLock is set.
                    NavUtils.pop(backCallback);
                    if (rawNode.thenStartLock) {
                        backCallback.add(NewLockMode.INSTANCE);
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    // Reached by any opcode not handled above, including negative values and
                    // values above 28.
                    ShelterCat cat = (ShelterCat) first;
                    MutableState nodeState = (MutableState) second;

                    nodeState.setValue(cat.id);

                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Catches every throwable, checked or not, and rethrows it through sneakyThrow with
            // its type preserved.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is erased at runtime, so the original throwable is thrown without wrapping.
     * The RuntimeException return type lets callers write throw in front of the call, although the
     * method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
