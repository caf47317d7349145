/*
 * Runs one of thirty small actions against a single stored target, with id choosing the action.
 * Each branch casts target to the type it needs, then either returns a value derived from it or
 * performs a side effect and returns Unit. The larger branches enqueue a work chain after a cycle
 * check, cancel jobs and reschedule work, lazily create a shared preference store under a lock,
 * deliver changed-set entries to observers, and launch a frame task timed from a frame clock. The
 * dispatcher holds only id and target, and any other state lives in the targets or their classes.
 */
package app.auth;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.g1_2;
import androidx.lifecycle.t0;
import androidx.work.Worker;
import androidx.work.impl.WorkDatabase;

import app.coroutine.Orientation;
import app.misc.wrapper.StateHandler;
import app.misc.wrapper.Unreachable;
import app.ui.ScrollController;
import app.ui.SessionState;
import app.util.WorkSpecQueryFunction;

import base.ArrayWrapper;
import base.FlowPair;
import kotlin.Unit;

import config.WorkConfig;

import coroutines.Builders;
import kotlinx.coroutines.CoroutineScope;

import draw.DrawNode;
import draw.DrawUtils;
import draw.FrameTask;

import executors.ExecutorSource;

import files.FileUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import geometry.Size;

import hashing.OpenHashSet;

import input.InputController;

import intents.OptionsHelper;

import jobs.JobSchedulerHelper;
import jobs.JobSchedulers;

import layers.Layer;
import layers.LayerDefaults;

import modes.StateSource;

import app.totem.step.Node;

import navigation.Host;
import navigation.HostCallback;

import nodes.NodeHolder;

import painter.SizedPainter;

import ui.compose.PermissionRequester;

import refs.LongRef;

import rendering.RenderUtils;
import app.totem.step.Renderer;
import app.totem.step.ScalingScope;

import runner.EnqueueChecks;
import runner.EnqueueRunner;

import saveable.SaveableEntry;
import saveable.SaveableHolder;
import saveable.ValueSaver;

import screens.ToggleScreen;

import snapshots.ObserverEntry;
import snapshots.ObserverRegistry;

import state.MutableValue;

import storage.PreferenceStore;

import support.AppComponents;

import tasks.Task;
import tasks.TaskHolder;

import text.TextHolder;

import timing.FrameClock;

import vectors.ObjectVector;

import widget.StoreFactory;
import widget.WidgetEntry;
import widget.WidgetRegistry;

import work.SchedulerUtils;
import app.auth2.TotemScreensKt;
import work.WorkChain;
import work.WorkRuntime;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.concurrent.Executor;

/**
 * The type that target must have depends on id. An id paired with a target of another type fails
 * with ClassCastException when invoke runs, not at construction.
 */
public final class TaskDispatcher implements Function0, xc.a_2 {
    public final Object target;
    public final int id;

    public TaskDispatcher(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Ids 0 through 28 each have a case. Any other id, including a negative one, falls to the
        // default branch, which needs a FrameClock target.
        switch (this.id) {
            case 0:
                return (Executor) ((ExecutorSource) this.target).invoke();
            case 1: {
                ToggleScreen toggleScreen = (ToggleScreen) this.target;
                // Passes the negation of the current checked value to the listener; this branch
                // does not change checked itself.
                toggleScreen.listener.onChanged(!toggleScreen.checked);
                return Unit.INSTANCE;
            }
            case 2:
                return t0.g((g1_2) this.target);
            case 3:
                return new HostCallback((Host) this.target);
            case 4:
                ((InputController) this.target).reset();
                return Unit.INSTANCE;
            case 5:
                return new ScrollController((Orientation) this.target, 0.0f);
            case 6:
                return ((SessionState) this.target).snapshot();
            case 7:
                return ((Worker) this.target).c();
            case 8: {
                WorkChain workChain = (WorkChain) this.target;
                String tag = EnqueueRunner.TAG;
                WorkRuntime workRuntime = workChain.runtime;
                HashSet ids = new HashSet();
                ids.addAll(workChain.ids);
                // The chain's own ids are copied into a fresh set so the check leaves
                // workChain.ids untouched. A chain listing one of its own ids among its
                // prerequisites counts as a cycle; for example, ids {A} with prerequisites {A, B}
                // sets hasCycle.
                HashSet prerequisites = WorkChain.collectPrerequisites(workChain);
                boolean hasCycle = false;
                Iterator iterator = ids.iterator();
                while (iterator.hasNext()) {
                    if (prerequisites.contains((String) iterator.next())) {
                        hasCycle = true;
                        break;
                    }
                }
                if (hasCycle) {
                    // On a cycle nothing is enqueued or scheduled, and null is returned only if
                    // the failure helper returns instead of throwing.
                    Unreachable.failFormatted("WorkContinuation has cycles (", workChain, ")");
                    return null;
                }
                ids.removeAll(workChain.ids);
                WorkConfig workConfig = workRuntime.config;
                WorkDatabase workDatabase = workRuntime.database;
                // b() runs before the try, p() runs only after verify and enqueue both finish
                // without throwing, and l() runs in finally, so it follows b() even when a step
                // fails. An exception still propagates and skips scheduling.
                workDatabase.b();
                boolean needsScheduling;
                try {
                    workConfig.getClass();
                    EnqueueChecks.verify(workDatabase, workConfig, workChain);
                    needsScheduling = EnqueueRunner.enqueue(workChain);
                    workDatabase.p();
                } finally {
                    workDatabase.l();
                }
                // Scheduling runs only after l() has run, and only when enqueue reported that it
                // is needed.
                if (needsScheduling) {
                    SchedulerUtils.schedule(workConfig, workDatabase, workRuntime.schedulers);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                WorkRuntime workRuntime = (WorkRuntime) this.target;
                WorkDatabase workDatabase = workRuntime.database;
                Context context = workRuntime.context;
                String tag = JobSchedulerHelper.TAG;
                // On API 34 and above, every job of the JobScheduler returned by
                // JobSchedulers.forContext is cancelled first. On every API level, the pending
                // jobs of the system JobScheduler are then cancelled one by one by id; a null or
                // empty list skips that loop.
                if (Build.VERSION.SDK_INT >= 34) {
                    JobSchedulers.forContext(context).cancelAll();
                }
                JobScheduler jobScheduler = (JobScheduler) context.getSystemService("jobscheduler");
                ArrayList pendingJobs = JobSchedulerHelper.getPendingJobs(context, jobScheduler);
                if (pendingJobs != null && !pendingJobs.isEmpty()) {
                    Iterator it = pendingJobs.iterator();
                    while (it.hasNext()) {
                        JobSchedulerHelper.cancelJob(jobScheduler, ((JobInfo) it.next()).getId());
                    }
                }
                ((Number) room.DbUtil.performBlocking(workDatabase.w().a, false, true, new WorkSpecQueryFunction(1))).intValue();
                SchedulerUtils.schedule(workRuntime.config, workDatabase, workRuntime.schedulers);
                return Unit.INSTANCE;
            }
            case 10:
                return ((TextHolder) this.target).current().text.toString();
            case 11: {
                SizedPainter sizedPainter = (SizedPainter) this.target;
                MutableValue sizeState = sizedPainter.size;
                // 9205357640488583168L packs two NaN floats, i.e. a size that is not set.
                if (((Size) sizeState.getValue()).packedValue == 9205357640488583168L || Size.isEmpty(((Size) sizeState.getValue()).packedValue)) {
                    // An unset or empty size yields null, so render is never called with such a
                    // size.
                    return null;
                }
                return sizedPainter.source.render(((Size) sizeState.getValue()).packedValue);
            }
            case 12:
                ((WidgetEntry) this.target).lazyState.getValue();
                return Unit.INSTANCE;
            case 13: {
                WidgetRegistry widgetRegistry = (WidgetRegistry) this.target;
                StoreFactory storeFactory = WidgetRegistry.storeFactory;
                PreferenceStore store;
                // The null check and the assignment both run under the factory's monitor, so
                // callers of this branch create the store at most once and all receive the same
                // instance.
                synchronized (storeFactory) {
                    store = WidgetRegistry.store;
                    if (store == null) {
                        // Before the first store is created, the file of that name resolved from
                        // the context is deleted if it exists. When it is absent, file stays null
                        // and nothing is deleted.
                        File legacyFile = FileUtils.resolveFile(widgetRegistry.context, "GlanceAppWidgetManager");
                        boolean exists = legacyFile.exists();
                        File file = null;
                        if (!exists) {
                            legacyFile = null;
                        }
                        if (legacyFile != null) {
                            file = legacyFile;
                        }
                        if (file != null) {
                            file.delete();
                        }
                        store = StoreFactory.create(storeFactory, widgetRegistry.context);
                        WidgetRegistry.store = store;
                    }
                }
                return store;
            }
            case 14: {
                Task task = ((TaskHolder) this.target).task;
                // True for a task that is not complete or that was canceled. False only for a task
                // that is complete and was not canceled.
                return Boolean.valueOf(!task.isComplete() || task.isCanceled());
            }
            case 15:
                return this.target;
            case 16: {
                // Ordinals 0 through 4 map to the same index, so ordinal 3 returns 3. Any other
                // ordinal goes to the unexpected-state helper, and the branch returns null if that
                // helper returns.
                int ordinal = ((StateSource) this.target).currentState().ordinal();
                int index;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    Unreachable.unexpected();
                                    return null;
                                }
                                index = 4;
                            } else {
                                index = 3;
                            }
                        } else {
                            index = 2;
                        }
                    } else {
                        index = 1;
                    }
                } else {
                    index = 0;
                }
                return Integer.valueOf(index);
            }
            case 17: {
                SaveableHolder saveableHolder = (SaveableHolder) this.target;
                ValueSaver valueSaver = saveableHolder.saver;
                Object obj = saveableHolder.value;
                // A null value is treated as uninitialized and goes to the failure helper instead
                // of the saver.
                if (obj != null) {
                    return valueSaver.save(saveableHolder, obj);
                }
                Unreachable.fail("Value should be initialized");
                return null;
            }
            case 18: {
                StateHandler stateHandler = ((SaveableEntry) this.target).handler;
                // With no handler there is nothing to save, so null is returned before any bundle
                // is built.
                if (stateHandler == null) {
                    return null;
                }
                Bundle bundle = AppComponents.bundleOf(new FlowPair[0]);
                stateHandler.saveState(bundle);
                // An empty bundle after saveState is reported as null, so callers get either null
                // or a bundle with at least one entry.
                if (!bundle.isEmpty()) {
                    return bundle;
                }
                return null;
            }
            case 19:
                ((PermissionRequester) this.target).request("android.permission.CAMERA");
                return Unit.INSTANCE;
            case 20:
                return ((NodeHolder) this.target).compute();
            case 21:
                ((Layer) this.target).close();
                return Unit.INSTANCE;
            case 22: {
                PendingIntent actionIntent = ((RemoteAction) this.target).getActionIntent();
                // From API 34 the intent is sent with options from OptionsHelper, and a cancelled
                // intent is only logged. Below 34 it is sent without options and is also only logged.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        actionIntent.send(OptionsHelper.configure(ActivityOptions.makeBasic()).toBundle());
                    } catch (PendingIntent.CanceledException exception) {
                        Log.e("TextClassification", "error sending pendingIntent: " + actionIntent + " error: " + exception);
                    }
                } else {
                    try {
                        actionIntent.send();
                    } catch (PendingIntent.CanceledException exception) {
                        Log.e("TextClassification", "error sending pendingIntent: " + actionIntent + " error: " + exception);
                    }
                }
                return Unit.INSTANCE;
            }
            case 23:
                return ((StateHandler) this.target).open(":memory:");
            case 24: {
                // Only an attached node gets a layer from DrawUtils; a detached node gets
                // LayerDefaults.EMPTY.
                Node node = (DrawNode) this.target;
                if (node.attached) {
                    return DrawUtils.layerFor(node);
                }
                return LayerDefaults.EMPTY;
            }
            case 25: {
                ObserverRegistry observerRegistry = (ObserverRegistry) this.target;
                // The whole pass repeats for as long as hasPendingChanges is true after the
                // previous pass.
                do {
                    synchronized (observerRegistry.lock) {
                        // The notifying flag blocks a nested pass on the same registry, because
                        // the lock is reentrant for the same thread. If the flag is already set,
                        // this pass skips delivery and only the pending check runs. The finally
                        // block clears the flag even when a callback throws.
                        if (!observerRegistry.notifying) {
                            observerRegistry.notifying = true;
                            try {
                                ObjectVector observers = observerRegistry.observers;
                                Object[] entries = observers.content;
                                int count = observers.size;
                                for (int index = 0; index < count; index++) {
                                    ObserverEntry observerEntry = (ObserverEntry) entries[index];
                                    OpenHashSet changed = observerEntry.changed;
                                    Function1 callback = observerEntry.callback;
                                    Object[] elements = changed.elements;
                                    long[] metadata = changed.metadata;
                                    // lastGroup is the index of the last metadata word to scan. A
                                    // metadata array shorter than two words gives a negative
                                    // value, and that set is skipped.
                                    int lastGroup = metadata.length - 2;
                                    if (lastGroup >= 0) {
                                        int group = 0;
                                        while (true) {
                                            // Each metadata word covers eight slots; a byte below 0x80 marks a filled slot.
                                            long word = metadata[group];
                                            // A word that comes out equal to the mask under this
                                            // test is skipped without visiting any of its slots.
                                            if ((((~word) << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                                                // The count is 8 for each group before lastGroup and
                                                // 7 for lastGroup itself, because at group ==
                                                // lastGroup, ~0 >>> 31 is 1. For example, lastGroup
                                                // 2 gives 8, 8 and then 7 slots, and the short count
                                                // ends the loop below.
                                                int slots = 8 - ((~(group - lastGroup)) >>> 31);
                                                for (int slot = 0; slot < slots; slot++) {
                                                    // The low byte of word is the current slot's
                                                    // metadata, and the shift by 8 moves to the next
                                                    // slot. The element index is group * 8 + slot.
                                                    if ((255 & word) < 128) {
                                                        callback.invoke(elements[(group << 3) + slot]);
                                                    }
                                                    word >>= 8;
                                                }
                                                if (slots != 8) {
                                                    break;
                                                }
                                            }
                                            if (group == lastGroup) {
                                                break;
                                            }
                                            group++;
                                        }
                                    }
                                    // Each observer's set is cleared after its callbacks run, so
                                    // an element is delivered again only if it is added again.
                                    changed.clear();
                                }
                            } finally {
                                observerRegistry.notifying = false;
                            }
                        }
                    }
                } while (observerRegistry.hasPendingChanges());
                return Unit.INSTANCE;
            }
            case 26:
                return RenderUtils.wrap(((CoroutineScope) this.target).getCoroutineContext());
            case 27: {
                Renderer renderer = (Renderer) this.target;
                ScalingScope scalingScope = renderer.scope;
                // Without a scope the duration is 0. Otherwise it is the long value held in the
                // scope's duration state at this moment.
                renderer.duration = scalingScope != null ? ((Number) scalingScope.durationState.getValue()).longValue() : 0L;
                return Unit.INSTANCE;
            }
            case 28: {
                Object[] values = (Object[]) this.target;
                values.getClass();
                return new ArrayWrapper(values);
            }
            default: {
                FrameClock frameClock = (FrameClock) this.target;
                // The time source is read once, outside the lock. That same reading feeds elapsed
                // and is passed to the frame task.
                long longValue = ((Number) frameClock.timeSource.invoke()).longValue();
                LongRef elapsed = new LongRef();
                LongRef interval = new LongRef();
                synchronized (frameClock.lock) {
                    elapsed.value = longValue - frameClock.lastFrameNanos;
                    // Both values are computed under the clock's lock so lastFrameNanos and
                    // frameRate are read together. The interval uses integer division: frameRate
                    // 60 gives 16666666 ns, and a frameRate of 0 throws ArithmeticException.
                    interval.value = 1000000000L / frameClock.frameRate;
                }
                // The task gets the two refs, the clock and the time reading. This branch returns
                // Unit right after the launch call.
                Builders.launch(frameClock.scope, null, null, new FrameTask(elapsed, interval, frameClock, longValue, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
