/*
 * Packs an action kind and two untyped operands into one Runnable, so a single class can be handed
 * to executors for many unrelated jobs. These jobs include camera runtime shutdown, listener
 * broadcasts, credential result and error forwarding, surface and registry cleanup, and work
 * cancellation. run switches on kind, casts target and argument to the types that case expects,
 * then performs the action inline or posts further work. Callers must pair each kind with matching
 * operand types, because a mismatch only shows up as a ClassCastException when the task runs.
 * Kinds 18, 21 and 22 delegate to private helpers that read the same two fields.
 */
package camera.runtime;

import app.misc.wrapper.ReaderCallback;
import app.misc.wrapper.JsonReader;

import android.util.Log;
import android.util.LongSparseArray;

import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;
import androidx.lifecycle.d0_2;
import androidx.lifecycle.f0_2;

import app.ui.UiController;
import app.ui.UiState;
import app.ui.UiUpdate;

import app.credentials.CredentialCallback;
import app.credentials.CredentialError;

import app.auth2.AuthMessage;
import app.auth2.Listener;
import app.auth2.ListenerRegistry;
import app.auth2.WorkQueue;

import app.bridge.BridgeCallback;
import app.checks.Blocked;
import app.checks.CheckResult;
import app.checks.Clear;
import app.concurrent.Completer;
import app.constraints.Constraint;
import app.constraints.Subscription;
import app.controllers.CredentialController;
import app.events.Event;
import app.handlers.CredentialHandler;
import app.items.ItemStore;
import app.layout.LayoutHelper;
import app.responses.ResultData;
import app.responses.ResultPayload;
import app.trackers.Tracker;
import app.work.WorkCancellation;

import camera.core.CameraHandle;
import camera.core.CameraIdentifier;
import camera.core.CameraRuntime;
import camera.core.FrameRequest;
import camera.core.OutputConfig;
import camera.core.Releasable;
import camera.core.SessionConfig;
import camera.core.ShutdownableExecutor;
import camera.core.SurfaceConsumer;

import camera.control.GraphHolder;
import camera.device.PipeComponent;
import camera.frames.Frame;
import camera.graph.CameraGraph;
import camera.group.CameraGroup;
import camera.session.SessionHolder;

import app.tasks.TaskTracker;

import app.util2.CommonUtils;

import flow.StateSink;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import lazyinit.LazyValue;

import async.Deferred;

import camera.surface.BoundCamera;
import camera.surface.CaptureSurface;
import camera.surface.Drawing;
import camera.surface.DrawingSet;
import camera.surface.ImageProcessor;
import camera.surface.RegistryOwner;
import camera.surface.StateObserver;

import app.capture.CameraIdCollector;
import app.capture.PresenceTracker;

import support.ResultSlot;

import util.Checks;

public final class TaskRunner implements Runnable {
    /**
     * Selects the case in run. Kinds 0 to 28 have their own cases; any other value falls to the
     * default, which expects an f0_2 target and a CountDownLatch argument.
     */
    public final int kind;

    /**
     * Primary operand; its expected type depends on kind.
     */
    public final Object target;
    /**
     * Secondary operand; its expected type depends on kind, and case 6 explicitly allows it to be
     * null.
     */
    public final Object argument;

    public TaskRunner(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    // Each kind selects one action, applied to target and argument.
    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                {
                    CameraGroup group = (CameraGroup) target;
                    SessionHolder holder = (SessionHolder) argument;
                    Set set = new HashSet<>();
                    if (group != null) {
                        set.addAll(group.cameras);
                    }
                    ((SessionConfig) holder.config).getClass();
                    return;
                }
            case 1:
                {
                    UiController controller = (UiController) target;
                    UiState state = (UiState) argument;
                    // The UI update is not applied here. It is posted to the controller's
                    // dispatcher and runs on whatever thread that executor uses.
                    controller.dispatcher.execute(new UiUpdate(state, controller));
                    return;
                }
            case 2:
                {
                    ListenerRegistry registry = (ListenerRegistry) target;
                    Event event = (Event) argument;
                    ArrayList list;
                    // The listeners are copied under the registry lock and the copy is iterated
                    // outside it. A listener can therefore register or unregister during dispatch
                    // without a ConcurrentModificationException, and the lock is not held while
                    // callbacks run.
                    synchronized (registry.lock) {
                        list = new ArrayList<>(registry.listeners);
                    }
                    int size = list.size();
                    int index = 0;
                    while (index < size) {
                        Object listener = list.get(index);
                        index++;
                        ((Listener) listener).onEvent(event, false);
                    }
                    return;
                }
            case 3:
                {
                    ReaderCallback callback = (ReaderCallback) target;
                    AuthMessage message = (AuthMessage) argument;
                    ((JsonReader) callback.target).handle(message, 3);
                    return;
                }
            case 4:
                {
                    // Cases 4 and 7 hand the target to the argument, an ImageProcessor, rather
                    // than the other way round.
                    Frame frame = (Frame) target;
                    ((ImageProcessor) argument).process(frame);
                    return;
                }
            case 5:
                {
                    // Tears down the runtime's pipe and executor, then completes the completer to
                    // signal that shutdown finished.
                    CameraRuntime runtime = (CameraRuntime) target;
                    Completer completer = (Completer) argument;
                    PipeComponent pipe = runtime.pipe;
                    // getAndSet(true) lets only the first run perform the pipe teardown below,
                    // even if several runs race. Later runs skip straight to executor shutdown and
                    // completion.
                    if (!((AtomicBoolean) pipe.released).getAndSet(true)) {
                        PresenceTracker tracker = (PresenceTracker) pipe.presenceTracker;
                        tracker.getClass();
                        // active is cleared before the lock is taken; current, count and pending
                        // are then reset together under the tracker's lock.
                        tracker.active = false;
                        synchronized (tracker.lock) {
                            tracker.current = null;
                            tracker.count = 0;
                            tracker.pending.clear();
                        }
                        CameraIdCollector collector = (CameraIdCollector) pipe.idCollector;
                        collector.getClass();
                        Log.i("PipePresenceSrc", "Stopping camera ID flow collection.");
                        // compareAndSet means only the caller that flips collecting from true to
                        // false cancels the job and clears it.
                        if (collector.collecting.compareAndSet(true, false)) {
                            Deferred job = collector.job;
                            if (job != null) {
                                job.cancel(null);
                            }
                            collector.job = null;
                        }
                        // isInitialized is checked first, so shutdown never forces the lazy graph
                        // to be created just to close it.
                        if (((LazyValue) pipe.lazyGraph).isInitialized()) {
                            GraphHolder value = (GraphHolder) ((LazyValue) pipe.lazyGraph).getValue();
                            synchronized (value.lock) {
                                // A GraphHolder may be closed only once. Reaching this point with
                                // closed already true throws IllegalStateException, and the
                                // completer below is then not completed.
                                if (value.closed) {
                                    throw new IllegalStateException("Check failed.");
                                }
                                ((CameraGraph) value.source.graphRef.get()).close();
                                value.closed = true;
                            }
                        }
                    }
                    // This block runs on every run where a handler thread exists, whether or not
                    // the pipe was already released. The isShutdown check, made under the
                    // executor's lock, avoids a repeated shutdown call.
                    if (runtime.handlerThread != null) {
                        Executor executor = runtime.executor;
                        if (executor instanceof ShutdownableExecutor) {
                            ShutdownableExecutor shutdownable = (ShutdownableExecutor) executor;
                            Object lock = shutdownable.lock;
                            synchronized (lock) {
                                if (!shutdownable.delegate.isShutdown()) {
                                    shutdownable.delegate.shutdown();
                                }
                            }
                        }
                        runtime.handlerThread.quit();
                    }
                    // Completion comes only after every teardown step, so waiters observe a fully
                    // stopped runtime.
                    completer.complete(null);
                    return;
                }
            case 6:
                {
                    Releasable first = (Releasable) target;
                    Releasable second = (Releasable) argument;
                    // first is released first and must be non-null; second is released afterwards,
                    // and only if present.
                    first.release();
                    if (second != null) {
                        second.release();
                    }
                    return;
                }
            case 7:
                {
                    FrameRequest request = (FrameRequest) target;
                    ((ImageProcessor) argument).process(request);
                    return;
                }
            case 8:
                ((SurfaceConsumer) target).accept((OutputConfig) argument);
                return;
            case 9:
                {
                    Runnable runnable = (Runnable) target;
                    TaskTracker tracker = (TaskTracker) argument;
                    // The finally block makes tracker.finish run even when the wrapped runnable
                    // throws, and the exception still propagates.
                    try {
                        runnable.run();
                    } finally {
                        tracker.finish();
                    }
                    return;
                }
            case 10:
                // Kinds 10 and 11 pass the callback plus a result slot or an exception to static
                // helpers of CredentialProviderPlayServicesImpl.
                CredentialProviderPlayServicesImpl.$r8$lambda$EfEsA0oxTYc7AqOZZSNy2cLCz_o((CredentialCallback) target, (ResultSlot) argument);
                return;
            case 11:
                CredentialProviderPlayServicesImpl.$r8$lambda$AS0yfz0pVQO1Ewzm5zGeHqWtm6I((CredentialCallback) target, (Exception) argument);
                return;
            case 12:
                {
                    Iterable iterable = (List) target;
                    Tracker tracker = (Tracker) argument;
                    // tracker.state is re-read for each subscription. A constraint that applies to
                    // it yields Blocked carrying the constraint's reason; otherwise the shared
                    // Clear instance is used. The result goes to that subscription's own sink.
                    for (Subscription subscription : (Iterable<Subscription>) iterable) {
                        Object state = tracker.state;
                        Constraint constraint = subscription.constraint;
                        CheckResult result = constraint.applies(state) ? new Blocked(constraint.reason()) : Clear.INSTANCE;
                        StateSink sink = subscription.sink;
                        sink.getClass();
                        sink.emit(result);
                    }
                    return;
                }
            case 13:
                {
                    // Cases 13 to 17 and 25 to 28 forward a result or an error to a callback cast
                    // to BridgeCallback. The callback is taken directly from the target, or from
                    // the controller's or handler's callback().
                    CredentialCallback callback = (CredentialCallback) target;
                    Object result = argument;
                    ((BridgeCallback) callback).onResult(result);
                    return;
                }
            case 14:
                {
                    CredentialCallback callback = (CredentialCallback) target;
                    CredentialError error = (CredentialError) argument;
                    ((BridgeCallback) callback).onError(error);
                    return;
                }
            case 15:
                {
                    CredentialController controller = (CredentialController) target;
                    CredentialError error = (CredentialError) argument;
                    ((BridgeCallback) controller.callback()).onError(error);
                    return;
                }
            case 16:
                {
                    CredentialController controller = (CredentialController) target;
                    ResultSlot slot = (ResultSlot) argument;
                    CredentialCallback callback = controller.callback();
                    // Only the slot's value field is forwarded; the ResultSlot itself is not
                    // passed on.
                    Object value = slot.value;
                    ((BridgeCallback) callback).onResult(value);
                    return;
                }
            case 17:
                {
                    CredentialController controller = (CredentialController) target;
                    ResultPayload payload = (ResultPayload) argument;
                    ((BridgeCallback) controller.callback()).onResult(payload);
                    return;
                }
            case 18:
                removeSurfaceEntries();
                return;
            case 19:
                {
                    Drawing drawing = (Drawing) target;
                    d0_2 observer = (d0_2) argument;
                    drawing.details().liveState().detach(observer);
                    return;
                }
            case 20:
                {
                    CameraHandle handle = (BoundCamera) target;
                    StateObserver observer = (StateObserver) argument;
                    handle.stateHolder().register(observer);
                    return;
                }
            case 21:
                removeCallbackAndRelease();
                return;
            case 22:
                handleSurfaceTermination();
                return;
            case 23:
                {
                    WorkQueue queue = (WorkQueue) target;
                    // The UUID is turned into its string form because cancelById takes the id as a
                    // String.
                    String id = ((UUID) argument).toString();
                    id.getClass();
                    WorkCancellation.cancelById(queue, id);
                    return;
                }
            case 24:
                LayoutHelper.applyItems((ItemStore) target, (LongSparseArray) argument);
                return;
            case 25:
                {
                    CredentialHandler handler = (CredentialHandler) target;
                    ResultSlot slot = (ResultSlot) argument;
                    CredentialCallback callback = handler.callback();
                    Object value = slot.value;
                    ((BridgeCallback) callback).onResult(value);
                    return;
                }
            case 26:
                {
                    CredentialHandler handler = (CredentialHandler) target;
                    CredentialError error = (CredentialError) argument;
                    ((BridgeCallback) handler.callback()).onError(error);
                    return;
                }
            case 27:
                {
                    CredentialHandler handler = (CredentialHandler) target;
                    ResultData data = (ResultData) argument;
                    ((BridgeCallback) handler.callback()).onResult(data);
                    return;
                }
            case 28:
                {
                    CredentialHandler handler = (CredentialHandler) target;
                    ResultPayload payload = (ResultPayload) argument;
                    ((BridgeCallback) handler.callback()).onResult(payload);
                    return;
                }
            default:
                {
                    f0_2 task = (f0_2) target;
                    CountDownLatch latch = (CountDownLatch) argument;
                    // As in case 9, the latch is counted down in finally, so a thread awaiting it
                    // is released even if the task throws.
                    try {
                        task.run();
                    } finally {
                        latch.countDown();
                    }
                    return;
                }
        }
    }

    /**
     * For each identifier in the argument set, removes every registry entry whose key has the same
     * cameraId, including keys that differ in other fields. For example, one identifier for camera
     * A removes all keys for camera A. Checks.ensureReady runs before registry.lock is taken.
     */
    private final void removeSurfaceEntries() {
        RegistryOwner owner = (RegistryOwner) target;
        Set set = (Set) argument;
        CameraRegistry registry = owner.registry;
        Checks.ensureReady();
        synchronized (registry.lock) {
            for (CameraIdentifier identifier : (Set<CameraIdentifier>) set) {
                ArrayList<CameraIdentifier> matches = new ArrayList<>();
                for (Iterator it = ((HashMap) registry.entries).keySet()
                        .iterator();
                     it.hasNext(); ) {
                    CameraIdentifier candidate = (CameraIdentifier) it.next();
                    if (candidate.cameraId.equals(identifier.cameraId)) {
                        matches.add(candidate);
                    }
                }

                // Removal waits until the key-set scan has finished, because removing while
                // iterating keySet would throw ConcurrentModificationException.
                for (CameraIdentifier match : matches) {
                    ((HashMap) registry.entries).remove(match);
                }
            }
        }
    }

    /**
     * Removes the drawing from the set under its lock. When the last drawing goes, the pending
     * release completer is resolved with null and both it and releaseFuture are cleared. Removing
     * an absent drawing while others remain changes nothing.
     */
    private final void removeCallbackAndRelease() {
        DrawingSet clear = (DrawingSet) target;
        Drawing drawing = (Drawing) argument;

        synchronized (clear.lock) {
            clear.drawings.remove(drawing);
            if(clear.drawings.isEmpty()) {
                // getClass throws NullPointerException if no release completer is pending when the
                // set empties. One must therefore be set before the last drawing is removed.
                clear.releaseCompleter.getClass();
                clear.releaseCompleter.resolve(null);
                clear.releaseCompleter = null;
                clear.releaseFuture = null;
            }
        }
    }

    /**
     * Blocks on terminationFuture until the surface finishes terminating. On success it decrements
     * the shared active count and logs it alongside the total. On any exception it logs the stack
     * trace string passed as argument and rethrows as IllegalArgumentException with the cause
     * attached.
     */
    private final void handleSurfaceTermination() {
        CaptureSurface surface = (CaptureSurface) target;
        String stackTrace = (String) argument;

        try {
            surface.terminationFuture.get();
            surface.logState(CaptureSurface.activeCount.decrementAndGet(), "Surface terminated", CaptureSurface.totalCount.get());
        } catch (Exception e) {
            CommonUtils.logError("DeferrableSurface", "Unexpected surface termination for " + surface + "\nStack Trace:\n" + stackTrace);
            // closed and useCount are read under the surface's lock for the exception message.
            synchronized (surface.lock) {
                throw new IllegalArgumentException(
                        String.format("DeferrableSurface %s [closed: %b, use_count: %s] terminated with unexpected exception.", surface, surface.closed, Integer.valueOf(surface.useCount)),
                        e
                );
            }
        }
    }
}
