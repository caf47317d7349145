/*
 * Runs one of 26 small coroutine bodies, chosen by dispatchId, as a two-argument suspend lambda.
 * The bodies cover rewriting widget receiver preferences, rebuilding a widget-state message,
 * saving a bitmap to the cache, refreshing the camera list, choosing and submitting capture
 * parameters, and forwarding events. The coroutine machinery calls invoke, which asks create for a
 * fresh instance carrying the same captured values, then runs invokeSuspend on that copy. The only
 * state a body reads is firstArg and secondArg, and what they hold depends on dispatchId. Every
 * body runs through to a return value and rethrows any failure unchanged.
 */
package app.auth;

import android.content.Context;
import android.graphics.Bitmap;
import android.hardware.camera2.CaptureRequest;
import android.util.Log;

import androidx.glance.appwidget.protobuf.GeneratedMessageLite;
import androidx.glance.session.SessionWorker;
import androidx.lifecycle.LifecycleOwner;

import app.misc.wrapper.Unreachable;

import app.helpers.AppUtils;

import app.totem.block.BlockActivity;
import app.totem.insights.AppRow;
import app.totem.lock.LockSession;
import app.totem.widget.DonnaWidgetReceiver;

import app.ui.LoadLambda;

import app.auth2.AuthRepository;

import app.restore.FilterSpec;
import app.restore.PreferenceKeyFactory;
import app.restore.RestoreEntry;
import app.restore.WidgetPreferences;

import f0.CameraIdentifier;
import f0.CaptureException;
import f0.SessionState;

import g7.WidgetParameter;
import g7.WidgetParameterKey;
import g7.WidgetState;
import g7.WidgetStateBuilder;

import h8.PollBlock;

import app.cache.ComposeUtils;

import camera2.CaptureNode;

import kc.CollectionMapper;
import kc.CollectionUtils;
import kc.MapUtils;
import kc.PruningQueue;
import kc.SetOps;

import kd.CompletionSignal;
import kd.CoroutineUtils;
import kotlinx.coroutines.Deferred;
import kd.Dispatcher;
import kd.Flow;
import kd.Handle;
import kd.Interceptor;
import kotlinx.coroutines.Job;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import l0.CaptureSnapshot;
import l0.CaptureSurface;
import l0.SurfaceController;
import l0.SurfaceHolder;
import l0.SurfaceState;

import l5.PresenceListener;

import l7.RestoreRegistry;

import app.camera.ScopeOwner;

import md.EndMarker;
import md.Signal;
import md.SignalUtils;

import app.scanmatch.ScanMatcher;

import app.farm.FarmActionLambda;

import app.totem.ui.AppUiState;
import app.totem.ui.LockViewModel;

import app.capture.CaptureSelector;
import app.capture.PresenceSource;

import app.totem.capture.CaptureHost;

import app.totem.ui2.ScanMode;
import app.totem.ui2.TotemScreens;

import app.installed.InstalledAppCache;

import vision.VisionState;

import t6.DataStoreError;
import t6.DataStoreResult;
import t6.DataStoreSuccess;

import u.CaptureConfig;
import u.CaptureController;
import u.CaptureMode;
import u.CaptureSession;
import u.TemplateDefaults;

import v2.MutableState;
import v2.ReadableState;

import w6.Preferences;
import w6.PreferencesKey;

import x.CaptureCapabilities;
import x.EventPayload;

import xc.Callback;

import y.Disposable;
import y.EventListener;
import y.EventSink;
import y.EventSource;
import y.Measurable;
import y.ValueProvider;

import yc.FrameStamp;

import z3.Navigator;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class BackgroundTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Picks the body that create, invoke and invokeSuspend run. Values 0 to 24 have their own case
     * in each switch; any other value takes the default branch, and create rebuilds those
     * instances with id 25.
     */
    public final int dispatchId;
    /**
     * Captured value that create carries into each copy unchanged. Its expected type is fixed per
     * dispatchId by the casts in create, for example a Set for id 2 or a CaptureController for id
     * 19.
     */
    public final Object secondArg;
    /**
     * Not final because, for ids 0, 1, 2, 3, 5, 7, 8, 9 and 16, create stores the coroutine's
     * incoming argument here. For the other ids it holds a second captured value set by a
     * constructor.
     */
    public Object firstArg;

    /**
     * Used by create for ids 19 and 20. It stores the same three fields as the next constructor;
     * only the parameter order differs.
     */
    public BackgroundTask(Continuation completion, Object firstArg, Object secondArg, int dispatchId) {
        super(2, completion);
        this.dispatchId = dispatchId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    public BackgroundTask(Object firstArg, Object secondArg, Continuation completion, int dispatchId) {
        super(2, completion);
        this.dispatchId = dispatchId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Leaves firstArg null. Callers for the ids that use this form rely on create to fill firstArg
     * with the incoming value before invokeSuspend reads it.
     */
    public BackgroundTask(Object secondArg, Continuation completion, int dispatchId) {
        super(2, completion);
        this.dispatchId = dispatchId;
        this.secondArg = secondArg;
    }

    /**
     * Fixes dispatchId at 5 and keeps the block in secondArg. The cast means the block must be a
     * SuspendLambda, or construction fails with ClassCastException.
     */
    public BackgroundTask(Function2 block, Continuation completion) {
        super(2, completion);
        this.dispatchId = 5;
        this.secondArg = (SuspendLambda) block;
    }

    /**
     * Makes a new instance for each invocation so every run has its own continuation. For ids
     * whose body reads the incoming value, the copy stores it in firstArg. For the rest, value is
     * dropped and both captured values are copied across. For example, id 14 ignores the
     * CoroutineScope it is given and only checks its list and state.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (this.dispatchId) {
            case 0: {
                BackgroundTask task = new BackgroundTask((PruningProcessingQueue) this.secondArg, completion, 0);
                task.firstArg = value;
                return task;
            }
            case 1: {
                BackgroundTask task = new BackgroundTask((ArrayList) this.secondArg, completion, 1);
                task.firstArg = value;
                return task;
            }
            case 2: {
                BackgroundTask task = new BackgroundTask((Set) this.secondArg, completion, 2);
                task.firstArg = value;
                return task;
            }
            case 3: {
                BackgroundTask task = new BackgroundTask((FilterSpec) this.secondArg, completion, 3);
                task.firstArg = value;
                return task;
            }
            case 4:
                return new BackgroundTask((Context) this.firstArg, (Bitmap) this.secondArg, completion, 4);
            case 5: {
                BackgroundTask task = new BackgroundTask((Function2) ((SuspendLambda) this.secondArg), completion);
                task.firstArg = value;
                return task;
            }
            case 6:
                return new BackgroundTask((InstalledAppCache) this.firstArg, (AppRow) this.secondArg, completion, 6);
            case 7: {
                BackgroundTask task = new BackgroundTask((SessionWorker) this.secondArg, completion, 7);
                task.firstArg = value;
                return task;
            }
            case 8: {
                BackgroundTask task = new BackgroundTask((ScopeOwner) this.secondArg, completion, 8);
                task.firstArg = value;
                return task;
            }
            case 9: {
                BackgroundTask task = new BackgroundTask((ScanMatcher) this.secondArg, completion, 9);
                task.firstArg = value;
                return task;
            }
            case 10:
                return new BackgroundTask((LockViewModel) this.firstArg, (ReadableState) this.secondArg, completion, 10);
            case 11:
                return new BackgroundTask((PresenceSource) this.firstArg, (PresenceListener) this.secondArg, completion, 11);
            case 12:
                return new BackgroundTask((AuthRepository) this.firstArg, (String) this.secondArg, completion, 12);
            case 13:
                return new BackgroundTask((CaptureHost) this.firstArg, (LifecycleOwner) this.secondArg, completion, 13);
            case 14:
                return new BackgroundTask((List) this.firstArg, (MutableState) this.secondArg, completion, 14);
            case 15:
                return new BackgroundTask((Navigator) this.firstArg, (MutableState) this.secondArg, completion, 15);
            case 16: {
                BackgroundTask task = new BackgroundTask((DataStoreResult) this.secondArg, completion, 16);
                task.firstArg = value;
                return task;
            }
            case 17:
                return new BackgroundTask((LockSession) this.firstArg, (BlockActivity) this.secondArg, completion, 17);
            case 18:
                return new BackgroundTask((CaptureConfig) this.firstArg, (List) this.secondArg, completion, 18);
            case 19:
                return new BackgroundTask(completion, (Set) this.firstArg, (CaptureController) this.secondArg, 19);
            case 20:
                return new BackgroundTask(completion, (CaptureController) this.firstArg, (FrameStamp) this.secondArg, 20);
            case 21:
                return new BackgroundTask((CaptureSelector) this.firstArg, (SurfaceHolder) this.secondArg, completion, 21);
            case 22:
                return new BackgroundTask((EventSink) this.firstArg, (EventPayload) this.secondArg, completion, 22);
            case 23:
                return new BackgroundTask((EventSource) this.firstArg, (EventPayload) this.secondArg, completion, 23);
            case 24:
                return new BackgroundTask((Measurable) this.firstArg, (Disposable) this.secondArg, completion, 24);
            // Any id outside 0 to 24 is rebuilt with id 25, so the copy still lands in the default
            // branch of invokeSuspend.
            default:
                return new BackgroundTask((ValueProvider) this.firstArg, (String) this.secondArg, completion, 25);
        }
    }

    /**
     * Calls create, then resumes the copy with Unit. For ids 0, 10 to 15, 17 and 19 to 24, invoke
     * always returns Unit whatever the body returns. For the other ids it passes the body's value
     * through, such as the new Preferences for ids 1 and 2, a File for 4 and a Boolean for 8, 16
     * and 18.
     */
    @Override
    public final Object invoke(Object value, Object completion) {
        switch (this.dispatchId) {
            case 0: {
                BackgroundTask task = (BackgroundTask) create(value, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 1:
                // The casts fix the incoming type per id: Preferences for 1 and 2, WidgetState for
                // 3, RestoreRegistry for 7, DataStoreResult for 16 and CoroutineScope everywhere
                // else. A wrong type fails with ClassCastException before any work is done.
                return ((BackgroundTask) create((Preferences) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((BackgroundTask) create((Preferences) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((BackgroundTask) create((WidgetState) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((BackgroundTask) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((BackgroundTask) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((BackgroundTask) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((BackgroundTask) create((RestoreRegistry) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((BackgroundTask) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 9:
                return ((BackgroundTask) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 10: {
                BackgroundTask task = (BackgroundTask) create((CoroutineScope) value, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 11: {
                BackgroundTask task = (BackgroundTask) create((CoroutineScope) value, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 12: {
                BackgroundTask task = (BackgroundTask) create((CoroutineScope) value, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 13: {
                BackgroundTask task = (BackgroundTask) create((CoroutineScope) value, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 14: {
                BackgroundTask task = (BackgroundTask) create((CoroutineScope) value, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 15: {
                BackgroundTask task = (BackgroundTask) create((CoroutineScope) value, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 16:
                return ((BackgroundTask) create((DataStoreResult) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 17: {
                BackgroundTask task = (BackgroundTask) create((CoroutineScope) value, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 18:
                return ((BackgroundTask) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 19: {
                BackgroundTask task = (BackgroundTask) create((CoroutineScope) value, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 20: {
                BackgroundTask task = (BackgroundTask) create((CoroutineScope) value, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 21: {
                BackgroundTask task = (BackgroundTask) create((CoroutineScope) value, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 22: {
                BackgroundTask task = (BackgroundTask) create((CoroutineScope) value, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 23: {
                BackgroundTask task = (BackgroundTask) create((CoroutineScope) value, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 24: {
                BackgroundTask task = (BackgroundTask) create((CoroutineScope) value, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            default:
                return ((BackgroundTask) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * Each case first calls ResultKt.throwOnFailure, so a failed result is rethrown instead of
     * processed. Case 11 reads its two fields before that check but does nothing with them until
     * after it.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        // Every Throwable is caught only to be rethrown through sneakyThrow. This lets checked
        // exceptions, such as the IOException from the file write in case 4, leave this method
        // unchanged even though it declares none.
        try {
            switch (this.dispatchId) {
                case 0: {
                    ResultKt.throwOnFailure(result);
                    // The incoming item goes into the queue before anything waiting in the
                    // channel, so order is kept. For example, item A with B and C already queued
                    // in the channel gives ... A, B, C, and the whole queue then goes to onPrune.
                    Object item = this.firstArg;
                    PruningProcessingQueue processingQueue = (PruningProcessingQueue) this.secondArg;
                    PruningQueue pruningQueue = (PruningQueue) processingQueue.queue;
                    pruningQueue.addLast(item);
                    Signal channel = (Signal) processingQueue.channel;
                    // Drains everything currently waiting in the channel into the queue.
                    for (Object next = channel.poll(); !(next instanceof EndMarker); next = channel.poll()) {
                        SignalUtils.checkValue(next);
                        pruningQueue.addLast(next);
                    }
                    Log.d("CXCP", "PruningProcessingQueue: Pruning " + pruningQueue);
                    ((Callback) processingQueue.onPrune).call(pruningQueue);
                    return Unit.INSTANCE;
                }
                case 1: {
                    // Works on a mutable copy of the incoming Preferences, which is left
                    // untouched. The copy gets the set of receiver class names plus one entry per
                    // receiver that maps to its widget's class name. For example, receivers of
                    // classes p.R1 and p.R2 give receiversKey -> {p.R1, p.R2}, plus keyFor("p.R1")
                    // and keyFor("p.R2") each mapped to that receiver's provider name.
                    ResultKt.throwOnFailure(result);
                    Map unmodifiableMap = Collections.unmodifiableMap(((Preferences) this.firstArg).map);
                    unmodifiableMap.getClass();
                    Preferences preferences = new Preferences(new LinkedHashMap(unmodifiableMap), false);
                    ArrayList receivers = (ArrayList) this.secondArg;
                    PreferencesKey receiversKey = WidgetPreferences.receiversKey;
                    int capacity = CollectionMapper.sizeOrDefault(receivers, 10);
                    ArrayList receiverNames = new ArrayList(capacity);
                    int size = receivers.size();
                    int index = 0;
                    while (index < size) {
                        Object element = receivers.get(index);
                        index++;
                        // getCanonicalName gives Outer.Inner for a nested receiver, the same name
                        // the per-receiver key below is built from.
                        receiverNames.add(((DonnaWidgetReceiver) element).getClass().getCanonicalName());
                    }
                    // Held as a Set, so two receivers of the same class give only one stored name.
                    Set set = (Set) CollectionUtils.toSet(receiverNames);
                    receiversKey.getClass();
                    preferences.set(receiversKey, set);
                    // Runs a second pass over the same list in the same order. The per-receiver
                    // keys are written only after receiversKey is set.
                    int receiverCount = receivers.size();
                    int position = 0;
                    while (position < receiverCount) {
                        Object element = receivers.get(position);
                        position++;
                        DonnaWidgetReceiver receiver = (DonnaWidgetReceiver) element;
                        PreferenceKeyFactory preferenceKeyFactory = WidgetPreferences.keyFactory;
                        preferenceKeyFactory.getClass();
                        String canonicalName = receiver.getClass().getCanonicalName();
                        // getCanonicalName is null for anonymous and local classes. In that case
                        // the body returns null before toPreferences, so the partly filled copy is
                        // never returned.
                        if (canonicalName == null) {
                            Unreachable.fail("no receiver name");
                            return null;
                        }
                        PreferencesKey receiverKey = PreferenceKeyFactory.keyFor(preferenceKeyFactory, canonicalName);
                        // The stored value is the canonical name of the receiver's glanceAppWidget
                        // class, not of the receiver itself.
                        String providerName = receiver.glanceAppWidget.getClass().getCanonicalName();
                        if (providerName == null) {
                            Unreachable.fail("no provider name");
                            return null;
                        }
                        preferences.set(receiverKey, providerName);
                    }
                    return preferences.toPreferences();
                }
                case 2: {
                    // Removes receivers that are stored but no longer in the active set, along
                    // with each one's per-receiver key. For example, stored {A, B, C} with active
                    // {A, C} gives stale [B]; receiversKey becomes {A, C} and keyFor(B) is
                    // removed.
                    ResultKt.throwOnFailure(result);
                    Preferences preferences = (Preferences) this.firstArg;
                    PreferencesKey receiversKey = WidgetPreferences.receiversKey;
                    preferences.getClass();
                    receiversKey.getClass();
                    LinkedHashMap map = preferences.map;
                    Set storedReceivers = (Set) map.get(receiversKey);
                    // With no stored receiver set there is nothing to prune, and the incoming
                    // Preferences is returned as is.
                    if (storedReceivers != null) {
                        Iterable iterable = (Iterable) storedReceivers;
                        Set activeReceivers = (Set) this.secondArg;
                        ArrayList staleReceivers = new ArrayList();
                        for (Object element : iterable) {
                            if (!activeReceivers.contains((String) element)) {
                                staleReceivers.add(element);
                            }
                        }
                        // When every stored name is still active, the same Preferences instance is
                        // returned, so no new object is made.
                        if (!staleReceivers.isEmpty()) {
                            Map unmodifiableMap = Collections.unmodifiableMap(map);
                            unmodifiableMap.getClass();
                            LinkedHashMap updatedMap = new LinkedHashMap(unmodifiableMap);
                            AtomicBoolean frozen = new AtomicBoolean(false);
                            PreferencesKey key = WidgetPreferences.receiversKey;
                            // Computes the remaining names as stored minus stale, keeping every
                            // active name that was stored.
                            Set remainingReceivers = (Set) SetOps.minus(storedReceivers, staleReceivers);
                            key.getClass();
                            if (frozen.get()) {
                                CaptureNode.throwIllegalStateMessage("Do mutate preferences once returned to DataStore.");
                                return null;
                            }
                            if (remainingReceivers instanceof Set) {
                                // Puts an unmodifiable view into the map, so the stored set cannot
                                // be changed through the map entry.
                                Set unmodifiableSet = Collections.unmodifiableSet(CollectionUtils.toSet((Iterable) remainingReceivers));
                                unmodifiableSet.getClass();
                                updatedMap.put(key, unmodifiableSet);
                            } else {
                                updatedMap.put(key, remainingReceivers);
                            }
                            int staleCount = staleReceivers.size();
                            int index = 0;
                            while (index < staleCount) {
                                Object element = staleReceivers.get(index);
                                index++;
                                PreferencesKey staleKey = PreferenceKeyFactory.keyFor(WidgetPreferences.keyFactory, (String) element);
                                if (frozen.get()) {
                                    CaptureNode.throwIllegalStateMessage("Do mutate preferences once returned to DataStore.");
                                    return null;
                                }
                                updatedMap.remove(staleKey);
                            }
                            Map resultMap = Collections.unmodifiableMap(updatedMap);
                            resultMap.getClass();
                            // Unlike case 1, this builds the result directly with the flag set to
                            // true, from a fresh map copy of the updated entries.
                            return new Preferences(new LinkedHashMap(resultMap), true);
                        }
                    }
                    return preferences;
                }
                case 3: {
                    ResultKt.throwOnFailure(result);
                    WidgetState widgetState = (WidgetState) this.firstArg;
                    // Gets a builder from widgetState. Unless the state equals the builder's
                    // default instance, the current fields are merged into it, so the rebuild
                    // starts from the existing state.
                    GeneratedMessageLite.Builder builder = (GeneratedMessageLite.Builder) widgetState.dynamicMethod(5);
                    if (!builder.defaultInstance.equals(widgetState)) {
                        builder.copyOnWrite();
                        GeneratedMessageLite.Builder.mergeFromInstance(builder.instance, widgetState);
                    }
                    FilterSpec filterSpec = (FilterSpec) this.secondArg;
                    GeneratedMessageLite.Builder stateBuilder = (WidgetStateBuilder) builder;
                    // nextIndex is read and written back unchanged. It is carried over as it was,
                    // not recomputed from the entries that survive.
                    int nextIndex = ((WidgetState) stateBuilder.instance).getNextIndex();
                    // The protobuf-lite builder needs copyOnWrite before each change to its
                    // instance, so a message already built from it is not altered.
                    stateBuilder.copyOnWrite();
                    WidgetState.setNextIndex((WidgetState) stateBuilder.instance, nextIndex);
                    stateBuilder.copyOnWrite();
                    // The parameter list is cleared and then rebuilt only from the FilterSpec
                    // entries below.
                    WidgetState.clearParameters((WidgetState) stateBuilder.instance);
                    // Keeps a key only if its index is in usedIndices. For example, indexByKey {k1
                    // -> 0, k2 -> 1} with usedIndices {1} adds only the parameter (k2, 1).
                    for (Map.Entry entry : (Set<Map.Entry>) filterSpec.indexByKey.entrySet()) {
                        WidgetParameterKey parameterKey = (WidgetParameterKey) entry.getKey();
                        int intValue = ((Number) entry.getValue()).intValue();
                        if (filterSpec.usedIndices.contains(new Integer(intValue))) {
                            GeneratedMessageLite.Builder parameterBuilder = WidgetParameter.newBuilder();
                            parameterBuilder.copyOnWrite();
                            WidgetParameter.setKey((WidgetParameter) parameterBuilder.instance, parameterKey);
                            parameterBuilder.copyOnWrite();
                            WidgetParameter.setIndex((WidgetParameter) parameterBuilder.instance, intValue);
                            stateBuilder.copyOnWrite();
                            WidgetState.addParameter((WidgetState) stateBuilder.instance, (WidgetParameter) parameterBuilder.build());
                        }
                    }
                    return stateBuilder.build();
                }
                case 4: {
                    ResultKt.throwOnFailure(result);
                    // Writes the bitmap as a PNG to cacheDir/cards/totem-backup-card.png and
                    // returns that File. Each run overwrites the same file.
                    File cacheDir = ((Context) this.firstArg).getCacheDir();
                    File cardsDir = new File(cacheDir, "cards");
                    // The result of mkdirs is not checked. If the folder cannot be created, the
                    // FileOutputStream constructor throws, and that error leaves through
                    // sneakyThrow.
                    cardsDir.mkdirs();
                    Bitmap bitmap = (Bitmap) this.secondArg;
                    File cardFile = new File(cardsDir, "totem-backup-card.png");
                    FileOutputStream fileOutputStream = new FileOutputStream(cardFile);
                    try {
                        // PNG is lossless, so Android ignores the quality value of 100 for this
                        // format.
                        bitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
                    } catch (Throwable e) {
                        // On failure, the stream and the error go to Utils.closeFinally inside a
                        // finally block while e is rethrown. The plain close below runs only when
                        // compress returned normally.
                        try {
                            throw e;
                        } finally {
                            Utils.closeFinally(fileOutputStream, e);
                        }
                    }
                    fileOutputStream.close();
                    return cardFile;
                }
                case 5: {
                    ResultKt.throwOnFailure(result);
                    // Takes the ContinuationInterceptor from the caller's scope. If there is none,
                    // element is null and the getClass call below throws NullPointerException.
                    CoroutineContext.Element element = ((CoroutineScope) this.firstArg).getCoroutineContext().get(ContinuationInterceptor.Key);
                    element.getClass();
                    Interceptor interceptor = (Interceptor) element;
                    CompletionSignal completionSignal = new CompletionSignal();
                    // Starts the captured block, wrapped in ProbeBlock with the completion signal,
                    // on the caller's interceptor with CoroutineStart.UNDISPATCHED.
                    CoroutineUtils.launch(Dispatcher.INSTANCE, interceptor, CoroutineStart.UNDISPATCHED, new ProbeBlock(completionSignal, (Function2) ((SuspendLambda) this.secondArg), null));
                    Object value;
                    // If the block already finished during launch, this loop is skipped and the
                    // stored completion value is returned directly. Otherwise runBlocking waits on
                    // PollBlock and its value is returned. An InterruptedException makes the loop
                    // check the signal and wait again.
                    while (!completionSignal.isCompleted()) {
                        try {
                            // Lets the compiler accept the InterruptedException handler below.
                            if (false) {
                                throw (InterruptedException) null;
                            }
                            value = CoroutineUtils.runBlocking(interceptor, new PollBlock(completionSignal, null, 0));
                        } catch (InterruptedException e) {
                            continue;
                        }
                        return value;
                    }
                    value = completionSignal.getCompleted();
                    return value;
                }
                case 6:
                    ResultKt.throwOnFailure(result);
                    // Looks up the installed-app entry by the package name of the given row and
                    // returns it.
                    return ((InstalledAppCache) this.firstArg).loadInstalledApp(((AppRow) this.secondArg).getPackageName());
                case 7: {
                    ResultKt.throwOnFailure(result);
                    RestoreRegistry registry = (RestoreRegistry) this.firstArg;
                    // Returns what the registry's entries hold under the session worker's key.
                    String key = ((SessionWorker) this.secondArg).key;
                    return (RestoreEntry) registry.entries.get(key);
                }
                case 8: {
                    ResultKt.throwOnFailure(result);
                    CoroutineScope coroutineScope = (CoroutineScope) this.firstArg;
                    ScopeOwner scopeOwner = (ScopeOwner) this.secondArg;
                    AtomicReference jobRef = scopeOwner.jobRef;
                    // getAndSet takes the previous handle and clears the slot in one atomic step,
                    // so only this run receives that handle. It is passed to the new CaptureBlock.
                    Handle previous = (Handle) jobRef.getAndSet(null);
                    Job job = CoroutineUtils.launchDefault(coroutineScope, null, null, new CaptureBlock(previous, scopeOwner, null, 25), 3);
                    boolean stored = true;
                    // Stores the new job only while the slot is empty. If another run filled the
                    // slot first, this one gives up and returns false. For example, a slot holding
                    // H1 is cleared, job J starts with H1, and J is stored, giving true.
                    while (!jobRef.compareAndSet(null, job)) {
                        if (jobRef.get() != null) {
                            stored = false;
                            break;
                        }
                    }
                    return Boolean.valueOf(stored);
                }
                case 9: {
                    ResultKt.throwOnFailure(result);
                    CoroutineScope coroutineScope = (CoroutineScope) this.firstArg;
                    ScanMatcher scanMatcher = (ScanMatcher) this.secondArg;
                    // Starts two LoadLambda jobs for the same ScanMatcher in the given scope. Only
                    // the second Job is returned, so a caller holding the result cannot cancel the
                    // first one through it.
                    CoroutineUtils.launchDefault(coroutineScope, null, null, new LoadLambda(scanMatcher, null, 2), 3);
                    return CoroutineUtils.launchDefault(coroutineScope, null, null, new LoadLambda(scanMatcher, null, 3), 3);
                }
                case 10: {
                    ResultKt.throwOnFailure(result);
                    LockViewModel lockViewModel = (LockViewModel) this.firstArg;
                    // allowance_left is read from the UI state when this runs, not when the task
                    // was created.
                    int allowanceLeft = ((AppUiState) ((ReadableState) this.secondArg).getValue()).allowanceLeft;
                    Map singletonMap = Collections.singletonMap("allowance_left", new Integer(allowanceLeft));
                    singletonMap.getClass();
                    lockViewModel.appContainer.analytics().capture("recovery_opened", singletonMap);
                    return Unit.INSTANCE;
                }
                case 11: {
                    // Both fields are read into locals before the failure check, but neither is
                    // used until after it.
                    PresenceListener presenceListener = (PresenceListener) this.secondArg;
                    PresenceSource presenceSource = (PresenceSource) this.firstArg;
                    ResultKt.throwOnFailure(result);
                    // Asks the camera manager for system camera ids and turns each into a
                    // CameraIdentifier. Ids that throw IllegalArgumentException are logged and
                    // skipped, so one bad id does not drop the rest. For example, ids 0, 1 and 2
                    // with 1 rejected give a list of two.
                    try {
                        String[] cameraIdList = presenceSource.cameraManager.getCameraIdList();
                        cameraIdList.getClass();
                        ArrayList cameras = new ArrayList();
                        int length = cameraIdList.length;
                        int index = 0;
                        while (index < length) {
                            String cameraId = cameraIdList[index];
                            CameraIdentifier cameraIdentifier = null;
                            try {
                                cameraId.getClass();
                                cameraIdentifier = ComposeUtils.createKeyedList(cameraId, null, null);
                            } catch (IllegalArgumentException e) {
                                Log.w("PipePresenceSrc", "Could not create CameraIdentifier for system ID: " + cameraId, e);
                            }
                            if (cameraIdentifier != null) {
                                cameras.add(cameraIdentifier);
                            }
                            index++;
                        }
                        Log.d("PipePresenceSrc", "[FetchData] Refreshed camera list from hardware: " + cameras);
                        // The source's camera state is updated before the listener hears of the
                        // new list.
                        presenceSource.updateCameras(cameras, null);
                        presenceListener.onSuccess(cameras);
                    } catch (Exception e) {
                        // Any exception from listing or from the success path sets the source's
                        // cameras to null with the error and reports the failure to the listener.
                        Log.e("PipePresenceSrc", "[FetchData] Failed to refresh camera list from hardware.", e);
                        presenceSource.updateCameras(null, e);
                        presenceListener.onFailure(e);
                    }
                    return Unit.INSTANCE;
                }
                case 12: {
                    ResultKt.throwOnFailure(result);
                    // Writes the text to a sibling file named path plus .tmp and then renames it
                    // over the target. For example, the text for /d/auth is first written to
                    // /d/auth.tmp.
                    File targetFile = (File) ((AuthRepository) this.firstArg).originalResolution;
                    String tempPath = targetFile.getPath() + ".tmp";
                    File tempFile = new File(tempPath);
                    AppUtils.writeTextToFile(tempFile, (String) this.secondArg);
                    // When the first rename fails, the target is deleted and the rename is tried
                    // once more.
                    if (!tempFile.renameTo(targetFile)) {
                        targetFile.delete();
                        tempFile.renameTo(targetFile);
                    }
                    return Unit.INSTANCE;
                }
                case 13: {
                    ResultKt.throwOnFailure(result);
                    CaptureHost captureHost = (CaptureHost) this.firstArg;
                    // The owner is assigned before update, so update sees the new LifecycleOwner.
                    captureHost.owner = (LifecycleOwner) this.secondArg;
                    captureHost.update();
                    return Unit.INSTANCE;
                }
                case 14: {
                    MutableState mutableState = (MutableState) this.secondArg;
                    ResultKt.throwOnFailure(result);
                    // Only acts when the list is empty, and then only switches Pick to Camera. Any
                    // other mode, or a non-empty list, leaves the state unchanged.
                    if (((List) this.firstArg).isEmpty()) {
                        // Reading the field makes sure TotemScreens is initialized.
                        List hints = TotemScreens.hints;
                        if ((ScanMode) mutableState.getValue() == ScanMode.Pick) {
                            mutableState.setValue(ScanMode.Camera);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 15: {
                    ResultKt.throwOnFailure(result);
                    ReadableState readableState = (MutableState) this.secondArg;
                    // Reading the field makes sure TotemScreens is initialized.
                    List hints = TotemScreens.hints;
                    // Calls navigator.perform(16) only once the vision state reports complete.
                    if (((VisionState) readableState.getValue()).complete) {
                        ((Navigator) this.firstArg).perform(16);
                    }
                    return Unit.INSTANCE;
                }
                case 16: {
                    ResultKt.throwOnFailure(result);
                    DataStoreResult previousResult = (DataStoreResult) this.firstArg;
                    DataStoreResult currentResult = (DataStoreResult) this.secondArg;
                    // True only when the current result is neither a DataStoreSuccess nor a
                    // DataStoreError and is the very same instance as the previous one. A repeated
                    // success gives false.
                    return Boolean.valueOf(!(currentResult instanceof DataStoreSuccess) && !(currentResult instanceof DataStoreError) && previousResult == currentResult);
                }
                case 17:
                    ResultKt.throwOnFailure(result);
                    // With no active LockSession, the BlockActivity is sent home. With a session
                    // present, nothing happens.
                    if (((LockSession) this.firstArg) == null) {
                        BlockActivity.goHome((BlockActivity) this.secondArg);
                    }
                    return Unit.INSTANCE;
                case 18: {
                    ResultKt.throwOnFailure(result);
                    Iterable sessionStates = (List) this.secondArg;
                    // Adds each session state's config to one SurfaceController and builds it. The
                    // result is true when the upper frame-rate bound is above 30, so an upper of
                    // 60 gives true and exactly 30 gives false.
                    SurfaceController surfaceController = new SurfaceController();
                    Iterator iterator = sessionStates.iterator();
                    while (iterator.hasNext()) {
                        surfaceController.add(((SessionState) iterator.next()).config);
                    }
                    return Boolean.valueOf(((Number) surfaceController.build().snapshot.getFrameRateRange().getUpper()).intValue() > 30);
                }
                case 19:
                    ResultKt.throwOnFailure(result);
                    // An empty set leaves the controller untouched.
                    if (!((Set) this.firstArg).isEmpty()) {
                        Collection collection = (Collection) (Set) this.firstArg;
                        CaptureSelector captureSelector = new CaptureSelector(collection, true);
                        SurfaceState surfaceState;
                        if (((SurfaceController) captureSelector.controller.getValue()).isValid()) {
                            surfaceState = (SurfaceState) captureSelector.surfaceState.getValue();
                        } else {
                            surfaceState = null;
                        }
                        // The capture type defaults to 1. The snapshot's own type replaces it only
                        // when the selector's controller is valid, a snapshot exists and its type
                        // is not -1.
                        int captureType = 1;
                        if (surfaceState != null) {
                            CaptureSnapshot captureSnapshot = surfaceState.snapshot;
                            if (captureSnapshot != null && captureSnapshot.captureType != -1) {
                                captureType = captureSnapshot.captureType;
                            }
                        }
                        CaptureController captureController;
                        boolean changed = true;
                        // The compare and the write happen under the controller's lock, so two
                        // runs cannot both see the old type and both write.
                        synchronized (((CaptureController) this.secondArg).lock) {
                            captureController = (CaptureController) this.secondArg;
                            if (captureController.captureType != captureType) {
                                captureController.captureType = captureType;
                            } else {
                                changed = false;
                            }
                        }
                        // applyParameters runs outside the lock and only when the type actually
                        // changed.
                        if (changed) {
                            captureController.applyParameters();
                        }
                    }
                    return Unit.INSTANCE;
                case 20: {
                    ResultKt.throwOnFailure(result);
                    CaptureController captureController = (CaptureController) this.firstArg;
                    long requestId = ((FrameStamp) this.secondArg).value;
                    Integer one = 1;
                    CaptureSession captureSession = captureController.session;
                    // Without an active session, the controller is failed with a CaptureException
                    // and nothing is submitted.
                    if (captureSession == null) {
                        captureController.fail(new CaptureException("Camera is not active."));
                    } else {
                        boolean current;
                        // Only the request whose id still matches the controller's current
                        // requestId goes on. An older request ends here silently.
                        synchronized (captureController.lock) {
                            current = requestId == captureController.requestId;
                        }
                        if (current) {
                            int flashMode;
                            int captureType;
                            boolean torchEnabled;
                            Integer exposureMode;
                            // Reads all four settings in one locked block, so they come from the
                            // same moment.
                            synchronized (captureController.lock) {
                                flashMode = captureController.flashMode;
                                captureType = captureController.captureType;
                                torchEnabled = captureController.torchEnabled;
                                exposureMode = captureController.exposureMode;
                            }
                            // The AE mode is derived from flash, torch and exposure, then passed
                            // through Utils.supportedAeMode for this camera.
                            int aeMode = captureController.resolveAeMode(flashMode, torchEnabled, exposureMode);
                            int afMode = 4;
                            int preferredAfMode = 3;
                            // The condition is true for every capture type except 3. So
                            // preferredAfMode stays 3 only for type 3 and is 4 for all others.
                            if (captureType == 1 || captureType != 3) {
                                preferredAfMode = 4;
                            }
                            CaptureRequest.Key<Integer> aeKey = CaptureRequest.CONTROL_AE_MODE;
                            Integer supportedAeMode = Utils.supportedAeMode(captureController.cameraInfo.capabilities, aeMode);
                            Pair aePair = new Pair(aeKey, supportedAeMode);
                            CaptureRequest.Key<Integer> afKey = CaptureRequest.CONTROL_AF_MODE;
                            CaptureCapabilities capabilities = captureController.cameraInfo.capabilities;
                            capabilities.getClass();
                            // AF fallback order is the preferred mode, then 4, then 1 if
                            // supported, else 0. For example, type 3 with modes {1, 4} gives 4,
                            // and type 2 with modes {0, 1} gives 1. In Android's CONTROL_AF_MODE
                            // these values are OFF 0, AUTO 1, CONTINUOUS_VIDEO 3 and
                            // CONTINUOUS_PICTURE 4.
                            if (Utils.afModes(capabilities).contains(preferredAfMode)) {
                                afMode = preferredAfMode;
                            } else if (!Utils.afModes(capabilities).contains(4)) {
                                afMode = Utils.afModes(capabilities).contains(one) ? 1 : 0;
                            }
                            Pair afPair = new Pair(afKey, afMode);
                            CaptureRequest.Key<Integer> awbKey = CaptureRequest.CONTROL_AWB_MODE;
                            CaptureCapabilities awbCapabilities = captureController.cameraInfo.capabilities;
                            awbCapabilities.getClass();
                            // AWB is 1, Android's CONTROL_AWB_MODE_AUTO, when awbModes contains 1,
                            // and 0 otherwise.
                            int awbMode = !Utils.awbModes(awbCapabilities).contains(one) && !Utils.awbModes(awbCapabilities).contains(one) ? 0 : 1;
                            Pair[] pairs = new Pair[3];
                            pairs[0] = aePair;
                            pairs[1] = afPair;
                            pairs[2] = new Pair(awbKey, awbMode);
                            // AE, AF and AWB go into one map and are submitted together as a
                            // single request.
                            Map parameters = MapUtils.mapOf(pairs);
                            try {
                                Flow submission = captureSession.submitParameters(parameters, CaptureMode.DEFAULT, TemplateDefaults.DEFAULTS);
                                List listeners;
                                // The listeners are read while holding the lock and handed,
                                // together with the controller, to the action that runs when the
                                // submission completes.
                                synchronized (captureController.lock) {
                                    listeners = CollectionUtils.toList(captureController.listeners);
                                }
                                FarmActionLambda completionAction = new FarmActionLambda(24, listeners, captureController);
                                ((Deferred) submission).invokeOnCompletion(completionAction);
                            } catch (Exception e) {
                                // An exception from submitting or from registering the completion
                                // action fails the controller instead of leaving this coroutine.
                                captureController.fail(e);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 21: {
                    ResultKt.throwOnFailure(result);
                    CaptureSelector captureSelector = (CaptureSelector) this.firstArg;
                    // A null surface makes getClass throw NullPointerException before the selector
                    // is changed.
                    CaptureSurface captureSurface = ((SurfaceHolder) this.secondArg).surface;
                    captureSurface.getClass();
                    captureSelector.setSurface(captureSurface);
                    return Unit.INSTANCE;
                }
                case 22:
                    ResultKt.throwOnFailure(result);
                    ((EventSink) this.firstArg).onEvent(((EventPayload) this.secondArg).value);
                    return Unit.INSTANCE;
                case 23: {
                    ResultKt.throwOnFailure(result);
                    // Each listener gets the same payload value, in the source's iteration order.
                    Iterator iterator = ((EventSource) this.firstArg).listeners.iterator();
                    iterator.getClass();
                    while (iterator.hasNext()) {
                        ((EventListener) iterator.next()).onEvent(((EventPayload) this.secondArg).value);
                    }
                    return Unit.INSTANCE;
                }
                case 24: {
                    ResultKt.throwOnFailure(result);
                    Measurable measurable = (Measurable) this.firstArg;
                    // Releases the measurable before disposing the disposable. Either step is
                    // skipped when its value is null.
                    if (measurable != null) {
                        measurable.release();
                    }
                    Disposable disposable = (Disposable) this.secondArg;
                    if (disposable != null) {
                        disposable.dispose(null);
                    }
                    return Unit.INSTANCE;
                }
                default:
                    ResultKt.throwOnFailure(result);
                    // Looks up a value from the provider under the captured string key and returns
                    // it.
                    return ((ValueProvider) this.firstArg).get((String) this.secondArg);
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns, so this throw is never reached. It only lets the compiler
            // see that the catch branch ends.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (for example from FileOutputStream) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable leaves unchanged. The
        // RuntimeException return type only lets callers write throw in front of the call.
        throw (T) thrown;
    }
}
