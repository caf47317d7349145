/*
 * Gathers many unrelated callback interfaces into one object whose methods cast the stored target
 * to the type that interface needs and forward to it, with kind choosing the branch wherever a
 * method has more than one. On the image path, kind 8 counts and forwards each frame to a
 * dispatcher, while every other kind takes the latest frame and keeps it in a small ring buffer
 * only when focus, exposure and white balance have settled. attach either links a Deferred's
 * completion, runs a full shutdown that releases every camera in the store, or records the store's
 * completer. dispose removes the target from one of two shared observer lists.
 */
package app.capture;

import android.content.Context;
import android.util.Log;

import androidx.lifecycle.z0_2;

import app.ui.TaggedLambda;
import app.util2.CommonUtils;

import async.AsyncTransform;
import async.CompletedResults;

import callbacks.BiCallback;

import camera.core.CameraError;
import camera.core.CameraImage;
import camera.core.CameraRuntime;
import camera.core.CameraStatus;
import camera.core.ErrorListener;
import camera.core.ImageDispatcher;
import camera.core.ImageMetadata;
import camera.core.Measurable;
import camera.core.ShelterBackupScreen;
import camera.impl.CameraHandle;
import camera.impl.CameraStore;
import camera.impl.CaptureResultData;
import camera.impl.ExposureState;
import camera.impl.FocusState;
import camera.impl.ImageHolder;
import camera.impl.ImageProcessor;
import camera.impl.WhiteBalanceState;
import camera.metadata.CaptureResultInfo;

import camera2.CaptureNode;

import collections.CollectionUtils;

import completers.CompleterBinder;
import completers.ResultCompleter;

import concurrent.FutureAdapter;

import coroutines.Deferred;

import database.OpenHelper;
import database.OpenHelperConfig;
import database.OpenHelperFactory;
import database.framework.FrameworkOpenHelper;

import app.misc.wrapper.Unreachable;

import executors.ExecutorUtils;
import executors.FutureFunction;

import functions.Listener;

import futures.PendingResult;

import handlers.CompletionHandler;

import java.util.ArrayDeque;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

import snapshot.ObserverRegistry;

import storage.DatabaseCallback;

import streams.ValueStream;

import tasks.Action;
import camera.runtime.TaskRunner;

/**
 * Birçok bağımsız callback/dinleyici arayüzünü tek sınıfta toplar;
 * çalışacak davranış tür etiketine göre seçilir.
 */
public final class CallbackAdapter implements CompleterBinder, AsyncTransform, Listener,
        OpenHelperFactory, Measurable, ErrorListener, ImageProcessor {

    /**  tür etiketi — hangi davranışın çalışacağını belirler */
    public final int kind;
    /**
     * Each method casts this to the type it expects, so a target that does not match the chosen
     * kind throws ClassCastException when the method is called, not at construction.
     */
    public final Object target;

    /**
     * Neither argument is checked here; kind and target stay fixed for the object's life.
     */
    public CallbackAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object map(Object value) {
        // The result of run is cast to Void, so run must return null; any other non-null value
        // throws ClassCastException.
        return (Void) ((Action) target).run(value);
    }

    @Override
    public void onStatusChanged(CameraStatus status) {
        ((ValueStream) target).publish(status);
    }

    @Override
    public PendingResult apply(Object arg) {
        return (PendingResult) ((FutureFunction) target).call(arg);
    }

    @Override
    public void onImageAvailable(ImageHolder image) {
        // Kind 8 expects an ImageDispatcher as target; every other kind treats the target as a
        // ZslControl.
        switch (kind) {
            case 8 -> {
                ImageDispatcher quirk = (ImageDispatcher) target;
                // The counter is raised under the dispatcher's own lock and before deliver is
                // called, so the frame is already counted when delivery begins.
                synchronized (quirk.lock) {
                    quirk.pendingImages++;
                }
                quirk.deliver(image);
            }
            default -> {
                ZslControl adapter = (ZslControl) target;
                // A null image throws NullPointerException here, outside the try, so it is not
                // caught by the handler below.
                Objects.requireNonNull(image);
                try {
                    CameraImage imageProxy = image.acquireLatestImage();
                    if (imageProxy != null) {
                        camera.impl.ZslRingBuffer queue = adapter.imageBuffer;
                        Objects.requireNonNull(queue);

                        ImageMetadata tagBundle = imageProxy.imageInfo();
                        // Only metadata of type CaptureResultInfo carries a capture result; any
                        // other kind gives null, and the frame is then closed in the else branch.
                        CaptureResultData cr = (tagBundle instanceof CaptureResultInfo)
                                ? ((CaptureResultInfo) tagBundle).result : null;

                        // Yalnızca odak, pozlama ve beyaz dengesi oturmuş kareler tutulur
                        if (cr != null
                                && (cr.focusState() == FocusState.LOCKED_FOCUSED
                                || cr.focusState() == FocusState.PASSIVE_FOCUSED)
                                && cr.exposureState() == ExposureState.CONVERGED
                                && cr.whiteBalanceState() == WhiteBalanceState.CONVERGED) {

                            Object oldHotImage;
                            synchronized (queue.V) {
                                // With three or more frames already in the deque held in U, the
                                // value of queue.o() is kept as the frame to close; the new frame
                                // always goes to the front, e.g. with 3 held and one returned by
                                // o(), 3 remain after the add.
                                if (((ArrayDeque<CameraImage>) queue.U).size()
                                        >= 3) {
                                    oldHotImage = queue.o();
                                } else {
                                    oldHotImage = null;
                                }
                                ((ArrayDeque<CameraImage>) queue.U).addFirst(
                                        imageProxy);
                            }
                            // The old frame is closed after the lock on V is released, and only
                            // when W is non-null and o() returned something.
                            if (((CaptureNode) queue.W) != null
                                    && oldHotImage != null) {
                                ((CameraImage) oldHotImage).close();
                            }

                        } else {
                            ((CaptureNode) queue.W)
                                    .getClass();
                            // A frame that fails any of the four state checks is closed at once
                            // rather than kept.
                            imageProxy.close();
                        }
                    }

                } catch (IllegalStateException exception) {
                    // An IllegalStateException from acquiring or buffering is logged at error
                    // level (6 is Log.ERROR) under the tag, and the frame is dropped.
                    if (CommonUtils.isLoggable("CXCP", 6)) {
                        Log.e("CXCP", "Failed to acquire latest image");
                    }
                }
            }
        }
    }

    @Override
    public OpenHelper create(OpenHelperConfig configuration) {
        // The target must be a Context for this kind.
        Context context = (Context) target;
        String name = configuration.name;
        DatabaseCallback callback = configuration.callback;
        // The getClass call throws NullPointerException when the configuration has no callback,
        // before the name is checked.
        callback.getClass();
        // A null or empty name goes to Unreachable.fail; null is returned only if that call
        // returns normally.
        if (name != null && name.length() != 0) {
            return new FrameworkOpenHelper(context, name, callback, true, true);
        }
        Unreachable.fail("Must set a non-null database name to a configuration that uses the no backup directory.");
        return null;
    }

    public void dispose() {
        // Kind 9 removes a TaggedLambda from the write observers; any other kind removes a
        // BiCallback from the apply observers.
        switch (kind) {
            case 9 -> {
                TaggedLambda taggedLambda = (TaggedLambda) target;
                synchronized (ObserverRegistry.lock) {
                    // The field is reassigned to the result of minus while ObserverRegistry.lock
                    // is held; only this branch calls advance afterwards, the apply-observer
                    // branch does not.
                    ObserverRegistry.writeObservers = CollectionUtils.minus((List) ObserverRegistry.writeObservers, taggedLambda);
                }
                ObserverRegistry.advance();
            }
            default -> {
                BiCallback caller = (BiCallback) target;
                synchronized (ObserverRegistry.lock) {
                    ObserverRegistry.applyObservers = CollectionUtils.minus((List) ObserverRegistry.applyObservers, caller);
                }
            }

        }

    }

    @Override
    public void onError(CameraError cameraException) {
        ((ErrorListener) target).onError(cameraException);
    }

    @Override
    public Object attach(ResultCompleter completer) {
        // Kind 0 links a Deferred, kind 6 shuts a CameraRuntime down, and any other kind, such as
        // the 13 built in the shutdown branch, records a completer on a CameraStore; each returns
        // a fixed string naming the operation.
        switch (kind) {
            case 0 -> {
                Deferred deferred = (Deferred) target;
                // When the Deferred finishes, the CompletionHandler built with kind 8 receives the
                // completer.
                deferred.onCompletion(new CompletionHandler(8, completer));
                return "Job.asListenableFuture";
            }
            case 6 -> {
                CameraRuntime session = (CameraRuntime) target;
                // The processor is shut down first; the rotation monitor is touched only when
                // isInitialized is true, so getValue is never called on a monitor that was never
                // set up.
                session.processor.shutdown();
                if (session.rotationMonitor.isInitialized()) {
                    ShelterBackupScreen backupScreen = (ShelterBackupScreen) session.rotationMonitor.getValue();
                    synchronized (backupScreen.lock) {
                        backupScreen.listener.disable();
                        backupScreen.rotations.clear();
                        // The listener is disabled and the recorded rotations cleared under the
                        // screen's lock, with lastRotation reset to -1.
                        backupScreen.lastRotation = -1;
                    }
                }
                CameraStore store = session.repository;
                PendingResult future;
                synchronized (store.lock) {
                    // An existing deinitFuture is reused in both cases; with no cameras and no
                    // future the result is already complete, and with cameras but no future a new
                    // one is made whose binder is the kind 13 adapter handled by the default
                    // branch below.
                    boolean empty = store.cameras.isEmpty();
                    future = store.deinitFuture;
                    if (empty) {
                        if (future == null) {
                            future = CompletedResults.NULL_RESULT;
                        }
                    } else {
                        if (future == null) {
                            future = FutureAdapter.create(new CallbackAdapter(13, store));
                            store.deinitFuture = future;
                        }
                        // Every camera is put in releasing before any release starts; TaskRunner
                        // kind 21 then runs on each camera's release result on the calling thread,
                        // and the map is cleared so the store holds no cameras afterwards.
                        store.releasing.addAll(store.cameras.values());
                        for (CameraHandle camera : (Collection<CameraHandle>) store.cameras.values()) {
                            camera.release().whenDone(
                                    new TaskRunner(21, store, camera),
                                    ExecutorUtils.direct());
                        }
                        store.cameras.clear();
                    }
                }
                // When the store's future finishes, TaskRunner kind 5 runs on the session executor
                // with the completer passed to attach.
                future.whenDone(new TaskRunner(5, session, completer),
                        session.executor);
                return "CameraX shutdownInternal";
            }
            default -> {
                CameraStore store = (CameraStore) target;
                synchronized (store.lock) {
                    // The completer is stored under the store lock, the same lock the shutdown
                    // branch holds when it creates and saves deinitFuture.
                    store.deinitCompleter = completer;
                }
                return "CameraRepository-deinit";
            }
        }

    }

}
