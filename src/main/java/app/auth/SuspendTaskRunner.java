/*
 * Runs one of sixteen small coroutine bodies, picked by caseIndex, against a single captured
 * target object. The coroutine machinery first calls create to get a fresh instance with the same
 * target and index, then invoke runs that copy's invokeSuspend at once with Unit. Most bodies are
 * short calls on the target, such as clearing a slot, running a callback, activating a stream or
 * closing a session. The longer bodies list launcher apps, score a set of captured frames for
 * quality, start a camera graph and set up its surfaces, and build a lowercased app-label to
 * package-name map. None of the bodies suspends, so each runs to completion in a single
 * invokeSuspend call.
 */
package app.auth;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Trace;
import android.util.Log;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;

import androidx.lifecycle.l0_2;

import app.auth2.AuthRepository;
import app.capture.CameraController;
import app.capture.CaptureSessionConfig;
import app.capture.ListenerEntry;
import app.compass.CompassHandle;
import app.helpers.AppUtils;
import app.installed.InstalledApp;
import app.installed.InstalledAppCache;
import app.misc.wrapper.Unreachable;
import app.pet.DispatchAction;
import app.pipe.presence.SwitchComparator;
import app.totem.lock.LockRepository;
import app.totem.service.TotemAccessibilityService;
import app.totem.shelter.ShelterTransform;
import app.totem.ui.AppContainer;
import app.totem.ui.LockViewModel;
import app.util2.CommonUtils;
import backend.BackendHolder;
import camera.state.Backend;
import camera.state.GraphStateDispatcher;
import collections.CollectionMapper;
import collections.CollectionUtils;
import collections.EmptyMap;
import collections.MapUtils;
import kotlin.coroutines.Continuation;
import core.ResultFailure;
import kotlin.ResultKt;
import kotlin.Unit;
import coroutines.AsyncResult;
import kotlinx.coroutines.CoroutineScope;
import coroutines.CoroutineUtils;
import coroutines.PendingResult;
import drawables.ResourceFinder;
import editor.state.EditCommandApplier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import graph.GraphState;
import graph.StreamInfo;
import imaging.BitmapImage;
import lambdas.SuspendLambda;
import refs.Equality;
import runtime.ResultSlot;
import streams.Activatable;
import streams.StreamController;
import surfaces.CaptureSurface;
import surfaces.ControllerState;
import surfaces.SessionErrorCallback;
import surfaces.SessionValidation;
import surfaces.SurfaceSession;
import surfaces.SurfaceCounts;
import surfaces.SurfacesClosedException;
import text.Strings;
import textclassification.ClassificationContexts;
import textclassification.TextClassifierHolder;
import textclassification.WidgetType;
import usecase.CameraManager2;
import usecase.CaptureSession;
import usecase.SessionOwner;
import usecase.SetupResultLogger;
import usecase.SurfaceManager;
import usecase.SurfaceRelease;
import v2.ValueState;
import vision.CapturedFrame;
import vision.FeatureMatcher;
import vision.FrameStats;
import vision.PreparedFeatures;
import vision.QualityIssue;
import vision.QualityReport;
import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;

// Suspend lambda whose body is chosen by caseIndex; target holds the captured object.
public final class SuspendTaskRunner extends SuspendLambda implements Function2, xc.p_2 {
    /**
     * Chooses the body in create, invoke and invokeSuspend. Values 0 to 14 have their own cases,
     * and every other value falls to the default branch. create rewrites any such value to 15, so
     * the copy it returns still takes the default branch.
     */
    public final int caseIndex;
    /**
     * The single captured object each body works on. Its runtime type must match the cast its case
     * applies, or create and invokeSuspend throw ClassCastException.
     */
    public final Object target;

    public SuspendTaskRunner(Continuation continuation, Object target, int caseIndex) {
        // Arity 2 matches the Function2 shape (receiver, continuation) that invoke accepts.
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.target = target;
    }

    /**
     * Same result as the other constructor, only with the first two parameters swapped. create
     * calls this order for every case except 12 and 13.
     */
    public SuspendTaskRunner(Object target, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The first argument is ignored, so every copy depends only on target and caseIndex. The
        // cast on target gives an early ClassCastException if the captured object does not have
        // the type its case expects.
        switch (caseIndex) {
            case 0:
                return new SuspendTaskRunner((ResultSlot) target, continuation, 0);
            case 1:
                return new SuspendTaskRunner((Drawing) target, continuation, 1);
            case 2:
                return new SuspendTaskRunner((LockViewModel) target, continuation, 2);
            case 3:
                return new SuspendTaskRunner((Function0) target, continuation, 3);
            case 4:
                return new SuspendTaskRunner((SurfaceSession) target, continuation, 4);
            case 5:
                return new SuspendTaskRunner((AuthRepository) target, continuation, 5);
            case 6:
                return new SuspendTaskRunner((ValueState) target, continuation, 6);
            case 7:
                return new SuspendTaskRunner((TextClassifierHolder) target, continuation, 7);
            case 8:
                return new SuspendTaskRunner((InstalledAppCache) target, continuation, 8);
            case 9:
                return new SuspendTaskRunner((List) target, continuation, 9);
            case 10:
                return new SuspendTaskRunner((AppContainer) target, continuation, 10);
            case 11:
                return new SuspendTaskRunner((CompassHandle) target, continuation, 11);
            case 12:
                return new SuspendTaskRunner(continuation, (SessionOwner) target, 12);
            case 13:
                return new SuspendTaskRunner(continuation, (CameraManager2) target, 13);
            case 14:
                return new SuspendTaskRunner((Activatable) target, continuation, 14);
            default:
                return new SuspendTaskRunner((TotemAccessibilityService) target, continuation, 15);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case builds a fresh copy through create, so one runner can be invoked repeatedly
        // without sharing coroutine state. Cases 5, 7, 8, 9 and 10 return the body's value. All
        // other cases discard it and return Unit.
        switch (caseIndex) {
            case 0:
                ((SuspendTaskRunner) create((Unit) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                ((SuspendTaskRunner) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                ((SuspendTaskRunner) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                ((SuspendTaskRunner) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                ((SuspendTaskRunner) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                return ((SuspendTaskRunner) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 6:
                ((SuspendTaskRunner) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                return ((SuspendTaskRunner) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((SuspendTaskRunner) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 9:
                return ((SuspendTaskRunner) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 10:
                return ((SuspendTaskRunner) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 11:
                ((SuspendTaskRunner) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 12:
                ((SuspendTaskRunner) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 13:
                ((SuspendTaskRunner) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 14:
                ((SuspendTaskRunner) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((SuspendTaskRunner) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (caseIndex) {
            case 0:
                // Every case starts this way: if the resumed result is a failure, the exception is
                // rethrown here and the body does nothing.
                ResultKt.throwOnFailure(obj);
                ((ResultSlot) this.target).value = null;
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(obj);
                ((DispatchAction) ((Drawing) this.target).action).invoke();
                return Unit.INSTANCE;
            case 2: {
                ResultKt.throwOnFailure(obj);
                // The applier is passed into the transform, which is handed to the repository's
                // shelter update. The body itself does not touch the applier further.
                EditCommandApplier editCommandApplier = ((LockViewModel) this.target).appContainer.accountStore;
                ((LockRepository) editCommandApplier.repository).updateShelter(new ShelterTransform(editCommandApplier, 0));
                return Unit.INSTANCE;
            }
            case 3:
                ResultKt.throwOnFailure(obj);
                ((Function0) this.target).invoke();
                return Unit.INSTANCE;
            case 4: {
                ResultKt.throwOnFailure(obj);
                SurfaceSession surfaceSession = (SurfaceSession) this.target;
                // A null target is allowed here and makes the case a no-op, as does a session with
                // no error callback.
                if (surfaceSession != null) {
                    SessionErrorCallback errorCallback = surfaceSession.errorCallback;
                    if (errorCallback != null) {
                        // The callback receives the session itself, so one callback can serve
                        // several sessions.
                        errorCallback.onError(surfaceSession);
                    }
                }
                return Unit.INSTANCE;
            }
            case 5:
                ResultKt.throwOnFailure(obj);
                // Returns whether the file was removed. Returns false, rather than throwing, when
                // the file is already absent or cannot be deleted.
                return Boolean.valueOf(((File) ((AuthRepository) this.target).preferences).delete());
            case 6:
                ResultKt.throwOnFailure(obj);
                ((ValueState) this.target).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 7: {
                ResultKt.throwOnFailure(obj);
                TextClassifierHolder classifierHolder = (TextClassifierHolder) this.target;
                Context context = classifierHolder.context;
                WidgetType widgetType = classifierHolder.widgetType;
                TextClassificationManager systemService = context.getSystemService(TextClassificationManager.class);
                // The enum ordinal picks the widget-type string placed in the classification
                // context. Only ordinals 0 and 1 are mapped, and any other value goes to the
                // unreachable branch and returns null.
                int ordinal = widgetType.ordinal();
                String str2;
                if (ordinal == 0) {
                    str2 = "edittext";
                } else if (ordinal == 1) {
                    str2 = "textview";
                } else {
                    Unreachable.noWhenBranchMatched();
                    return null;
                }
                ClassificationContexts.checkApi();
                // The session is tied to this app's package name and the chosen widget type, so
                // classifications are reported for that widget kind.
                TextClassifier createTextClassificationSession = systemService.createTextClassificationSession(ClassificationContexts.newContextBuilder(context.getPackageName(), str2).build());
                // The holder keeps the new session, so later callers can read it without building
                // another. It is also returned through invoke.
                classifierHolder.classifier = createTextClassificationSession;
                return createTextClassificationSession;
            }
            case 8: {
                ResultKt.throwOnFailure(obj);
                InstalledAppCache installedAppCache = (InstalledAppCache) this.target;
                PackageManager packageManager = installedAppCache.context.getPackageManager();
                // Asks only for activities that appear in the launcher, so the list matches what a
                // user can open from the home screen.
                Intent addCategory = new Intent("android.intent.action.MAIN").addCategory("android.intent.category.LAUNCHER");
                addCategory.getClass();
                // Icon edge in pixels for 48 density-independent units. For example, a density of
                // 2.75 gives 132 px and 1.5 gives 72 px. The cast truncates any fraction.
                int i4 = (int) (installedAppCache.context.getResources().getDisplayMetrics().density * 48);
                Iterable<ResolveInfo> queryIntentActivities = packageManager.queryIntentActivities(addCategory, 0);
                queryIntentActivities.getClass();
                // The size hint is the collection's size when it has one, otherwise 10. It only
                // presizes the list and does not limit it.
                ArrayList<ApplicationInfo> arrayList = new ArrayList<>(CollectionMapper.sizeOrDefault(queryIntentActivities, 10));
                for (ResolveInfo resolveInfo : queryIntentActivities) {
                    arrayList.add(resolveInfo.activityInfo.applicationInfo);
                }
                HashSet hashSet = new HashSet();
                ArrayList<ApplicationInfo> arrayList2 = new ArrayList<>();
                for (ApplicationInfo applicationInfo : arrayList) {
                    // HashSet.add returns false for a package name already seen, so an app with
                    // several launcher activities is kept once, at its first position.
                    if (hashSet.add(applicationInfo.packageName)) {
                        arrayList2.add(applicationInfo);
                    }
                }
                ArrayList<ApplicationInfo> arrayList3 = new ArrayList<>();
                for (ApplicationInfo applicationInfo : arrayList2) {
                    // Drops this app's own package so it never lists itself.
                    if (!Equality.areEqual(applicationInfo.packageName, installedAppCache.context.getPackageName())) {
                        arrayList3.add(applicationInfo);
                    }
                }
                ArrayList arrayList4 = new ArrayList(CollectionMapper.sizeOrDefault(arrayList3, 10));
                for (ApplicationInfo applicationInfo2 : arrayList3) {
                    String str3 = applicationInfo2.packageName;
                    str3.getClass();
                    String obj3 = applicationInfo2.loadLabel(packageManager).toString();
                    Drawable loadIcon = applicationInfo2.loadIcon(packageManager);
                    loadIcon.getClass();
                    // Each icon is rendered to a square bitmap of the computed pixel size, so
                    // every entry has the same icon dimensions whatever the source drawable is.
                    Bitmap icon = ResourceFinder.toBitmap(loadIcon, i4, i4);
                    BitmapImage bitmapImage = new BitmapImage(icon);
                    arrayList4.add(new InstalledApp(str3, obj3, bitmapImage));
                }
                // The final order comes from the given comparator, not from the order the package
                // manager returned.
                return CollectionUtils.sortedWith(arrayList4, new SwitchComparator(7, new FieldComparator(8)));
            }
            case 9: {
                ResultKt.throwOnFailure(obj);
                FeatureMatcher featureMatcher = new FeatureMatcher();
                List list = (List) this.target;
                // The first frame is the reference, and every later frame is matched against it.
                // Its features are prepared once and reused for every comparison.
                PreparedFeatures reference = new PreparedFeatures(((CapturedFrame) CollectionUtils.first(list)).features);
                Iterable rest = CollectionUtils.drop(list, 1);
                ArrayList arrayList5 = new ArrayList(CollectionMapper.sizeOrDefault(rest, 10));
                Iterator it = rest.iterator();
                while (it.hasNext()) {
                    PreparedFeatures candidate = new PreparedFeatures(((CapturedFrame) it.next()).features);
                    // Only the inlier count of each match is kept. With frames A, B and C this
                    // yields two counts, for B against A and for C against A.
                    int matchCount = featureMatcher.matchFeatures(candidate, reference).inliers;
                    // The descriptor matrix is released as soon as its count is read, so native
                    // memory does not build up across frames.
                    candidate.descriptorMat.release();
                    arrayList5.add(Integer.valueOf(matchCount));
                }
                // The reference and the matcher's working matrices are freed only after the loop,
                // because every comparison uses them.
                reference.descriptorMat.release();
                featureMatcher.enhanced.release();
                featureMatcher.laplacian.release();
                ArrayList arrayList6 = new ArrayList(CollectionMapper.sizeOrDefault(list, 10));
                Iterator it2 = list.iterator();
                while (it2.hasNext()) {
                    arrayList6.add(((CapturedFrame) it2.next()).stats);
                }
                // The frame list must be non-empty. With no stats, the illegal-argument branch is
                // taken and no report is built.
                if (!(!arrayList6.isEmpty())) {
                    Unreachable.illegalArgument("Failed requirement.");
                } else {
                    LinkedHashSet linkedHashSet = new LinkedHashSet();
                    if (!arrayList6.isEmpty()) {
                        Iterator it3 = arrayList6.iterator();
                        while (true) {
                            if (!it3.hasNext()) {
                                break;
                            } else if (((FrameStats) it3.next()).brightness < 45.0d) {
                                linkedHashSet.add(QualityIssue.TOO_DARK);
                                break;
                            }
                        }
                    }
                    if (!arrayList6.isEmpty()) {
                        Iterator it4 = arrayList6.iterator();
                        while (true) {
                            if (!it4.hasNext()) {
                                break;
                            } else if (((FrameStats) it4.next()).brightness > 225.0d) {
                                linkedHashSet.add(QualityIssue.TOO_BRIGHT);
                                break;
                            }
                        }
                    }
                    if (!arrayList6.isEmpty()) {
                        Iterator it5 = arrayList6.iterator();
                        while (true) {
                            if (!it5.hasNext()) {
                                break;
                            } else if (((FrameStats) it5.next()).sharpness < 30.0d) {
                                linkedHashSet.add(QualityIssue.BLURRY);
                                break;
                            }
                        }
                    }
                    Iterator it6 = arrayList6.iterator();
                    if (!it6.hasNext()) {
                        Unreachable.noSuchElement();
                    } else {
                        // i5 becomes the smallest feature count over all frames. The report uses
                        // this worst frame, not an average, for both the TOO_PLAIN check and the
                        // score.
                        int i5 = ((FrameStats) it6.next()).featureCount;
                        while (it6.hasNext()) {
                            int i6 = ((FrameStats) it6.next()).featureCount;
                            if (i5 > i6) {
                                i5 = i6;
                            }
                        }
                        // For example, counts 400, 140 and 300 give a minimum of 140, which is
                        // below 150 and adds TOO_PLAIN.
                        if (i5 < 150) {
                            linkedHashSet.add(QualityIssue.TOO_PLAIN);
                        }
                        // With a single frame there are no match counts, so INCONSISTENT can never
                        // be flagged. Otherwise any count below 25 flags it.
                        if (!arrayList5.isEmpty()) {
                            Iterator it7 = arrayList5.iterator();
                            while (true) {
                                if (!it7.hasNext()) {
                                    break;
                                } else if (((Number) it7.next()).intValue() < 25) {
                                    linkedHashSet.add(QualityIssue.INCONSISTENT);
                                    break;
                                }
                            }
                        }
                        // Feature factor from 0 to 1, reaching 1 at 500 features. For example, 300
                        // gives 0.6 and 800 is capped at 1.0.
                        float f = i5 / 500.0f;
                        if (f > 1.0f) {
                            f = 1.0f;
                        }
                        Integer num = (Integer) CollectionUtils.minOrNull(arrayList5);
                        // Match factor from the weakest inlier count, reaching 1 at 120. For
                        // example, 60 gives 0.5. With one frame the minimum is null, so the factor
                        // is 0.
                        float intValue = (num != null ? num.intValue() : 0) / 120.0f;
                        if (intValue > 1.0f) {
                            intValue = 1.0f;
                        }
                        boolean empty = linkedHashSet.isEmpty();
                        float f2 = f * 0.5f;
                        // With no issues the score is (match*0.5 + feature*0.5)*0.8 + 0.2. For
                        // example, match 0.5 and feature 0.6 give 0.64. With any issue it is
                        // match*feature*0.5, which gives 0.15 for the same values. The result is
                        // clamped to 0..1, and i5 is reported alongside.
                        return new QualityReport(linkedHashSet, AppUtils.clampFloat(empty ? (intValue * 0.5f + f2) * 0.8f + 0.2f : intValue * f2, 0.0f, 1.0f), i5);
                    }
                }
                return null;
            }
            case 10:
                ResultKt.throwOnFailure(obj);
                // Returns whatever the lock repository's expiry check reports.
                return ((AppContainer) this.target).lockRepository.expireIfOver();
            case 11:
                ResultKt.throwOnFailure(obj);
                ((CompassHandle) this.target).update();
                return Unit.INSTANCE;
            case 12: {
                ResultKt.throwOnFailure(obj);
                CaptureSession captureSession = ((SessionOwner) this.target).session;
                // A missing session is skipped, so this case can run before any session exists or
                // after it is gone.
                if (captureSession != null) {
                    captureSession.close();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                ResultKt.throwOnFailure(obj);
                // Once the closed flag is set, setup is skipped and only a debug log is written,
                // so a closed camera never starts a graph.
                if (((CameraManager2) this.target).closed.isSet()) {
                    if (CommonUtils.isLoggable("CXCP", 3)) {
                        Log.d("CXCP", "UseCaseCamera is closed before starting the CameraGraph, skipping setup.");
                    }
                } else {
                    Backend b2 = ((CameraManager2) this.target).backendHolder.getBackend();
                    BackendHolder backendHolder = ((CameraManager2) this.target).backendHolder;
                    // The tracker records the holder's current backend before the controller is
                    // switched to it.
                    backendHolder.tracker.current = backendHolder.getBackend();
                    CameraController cameraController = backendHolder.controller;
                    Backend backend = backendHolder.getBackend();
                    // The state check and the assignments run under the controller's lock, so no
                    // other thread sees the new graph paired with the old state.
                    synchronized (cameraController.lock) {
                        if (CommonUtils.isLoggable("CXCP", 3)) {
                            Log.d("CXCP", "Camera graph updated from " + cameraController.graph + " to " + backend);
                        }
                        ControllerState currentState = cameraController.state;
                        ControllerState closedState = ControllerState.CLOSED;
                        // A controller that is not yet closed passes through CLOSING and then
                        // CLOSED, so its state updates see both steps. A controller already closed
                        // skips them, and in both cases it ends CLOSED with the new graph.
                        if (currentState != closedState) {
                            cameraController.updateState(ControllerState.CLOSING, null);
                            cameraController.updateState(closedState, null);
                        }
                        cameraController.graph = backend;
                        cameraController.state = closedState;
                    }
                    // A backend closed earlier cannot be started, and this throws through the
                    // illegal-state helper.
                    if (b2.closed.isSet()) {
                        Unreachable.illegalState("Cannot start ", b2, " after calling close()");
                        return null;
                    }
                    // The trace section spans the listener dispatch and the stream start, so
                    // profiling shows them as one start step.
                    Trace.beginSection(b2 + "#start");
                    Log.i("CXCP", "Starting " + b2);
                    GraphStateDispatcher dispatcher = b2.listeners;
                    dispatcher.getClass();
                    Log.d("CXCP", dispatcher + " onGraphStarting");
                    // The state flow is set to STARTING before any listener is called. Each
                    // registered entry is then told in list order, with its own key.
                    dispatcher.stateFlow.update(GraphState.STARTING);
                    for (ListenerEntry listenerEntry : (List<ListenerEntry>) dispatcher.entries) {
                        listenerEntry.listener.onStateChanged(listenerEntry.key(), GraphState.STARTING);
                    }
                    StreamController streamController = b2.streamController;
                    // Starting streams under the controller's lock keeps the start from
                    // overlapping other work that takes the same lock.
                    synchronized (streamController.lock) {
                        streamController.start();
                    }
                    Trace.endSection();
                    // The stream map is read once and later handed to the surface setup job.
                    Map map = (Map) ((CameraManager2) this.target).backendHolder.streamMap.getValue();
                    CameraManager2 cameraManager2 = (CameraManager2) this.target;
                    CaptureSessionConfig sessionConfig = (CaptureSessionConfig) cameraManager2.sessionConfig.getValue();
                    SurfaceSession surfaceSession;
                    // A surface session is taken only when the session configuration validates.
                    // Otherwise the extra-surface lookup below is skipped.
                    if (((SessionValidation) sessionConfig.validation.getValue()).isValid()) {
                        surfaceSession = (SurfaceSession) sessionConfig.session.getValue();
                    } else {
                        surfaceSession = null;
                    }
                    if (surfaceSession != null) {
                        List repeatingSurfaces = Collections.unmodifiableList(surfaceSession.repeating.surfaces);
                        repeatingSurfaces.getClass();
                        Iterable allSurfaces = surfaceSession.allSurfaces();
                        allSurfaces.getClass();
                        Iterator surfaceIterator = allSurfaces.iterator();
                        Object candidateSurface;
                        // Finds the first surface that is not part of the repeating request.
                        do {
                            if (!surfaceIterator.hasNext()) {
                                candidateSurface = null;
                                break;
                            }
                            candidateSurface = surfaceIterator.next();
                        } while (repeatingSurfaces.contains((CaptureSurface) candidateSurface));
                        CaptureSurface extraSurface = (CaptureSurface) candidateSurface;
                        if (extraSurface != null) {
                            // Looks up stream info for the first surface outside the repeating
                            // request, taking only the first match or null.
                            StreamInfo streamInfo = (StreamInfo) CollectionUtils.firstOrNull(cameraManager2.backendHolder.streamsFor(ListUtils.listOf(extraSurface)));
                        }
                    }
                    if (CommonUtils.isLoggable("CXCP", 3)) {
                        Log.d("CXCP", "Setting up Surfaces with UseCaseSurfaceManager");
                    }
                    // Surface setup runs only for a valid configuration. An invalid one is logged
                    // as an error, if that level is enabled, and no setup job is created.
                    if (((SessionValidation) ((CaptureSessionConfig) ((CameraManager2) this.target).sessionConfig.getValue()).validation.getValue()).isValid()) {
                        SurfaceManager surfaceManager = (SurfaceManager) ((CameraManager2) this.target).surfaceManager.getValue();
                        surfaceManager.getClass();
                        CaptureSessionConfig config = (CaptureSessionConfig) ((CameraManager2) this.target).sessionConfig.getValue();
                        config.getClass();
                        map.getClass();
                        PendingResult setupResult;
                        synchronized (surfaceManager.lock) {
                            // These guards make setup a one-time step. It fails once a setup job
                            // exists, once a stop signal is set, or once a close job exists.
                            if (surfaceManager.setupJob != null) {
                                throw new IllegalStateException("Surfaces should only be set up once!");
                            }
                            if (surfaceManager.stopSignal != null) {
                                throw new IllegalStateException("Surfaces being setup after stopped!");
                            }
                            if (surfaceManager.closeJob != null) {
                                throw new IllegalStateException("Check failed.");
                            }
                            Object surfacesValue = config.surfaces.getValue();
                            surfacesValue.getClass();
                            List surfaces = (List) surfacesValue;
                            setup: {
                                try {
                                    // Each surface's use count is raised before the async job
                                    // starts, so the surfaces stay usable while the job runs.
                                    SurfaceCounts.incrementAll(surfaces);
                                } catch (SurfacesClosedException e) {
                                    if (CommonUtils.isLoggable("CXCP", 5)) {
                                        Log.w("CXCP", "Failed to increment DeferrableSurfaces: Surfaces closed");
                                    }
                                    // When a surface is already closed, a separate task gets the
                                    // config and the exception, and the result completes at once
                                    // with false. No setup job is stored in this case, so the
                                    // one-time guard does not trip on a later call.
                                    CoroutineUtils.launch(surfaceManager.scopeOwner.scope, null, null, new SessionTask(config, e, null, 21), 3);
                                    setupResult = CoroutineUtils.completed(Boolean.FALSE);
                                    break setup;
                                }
                                AsyncResult setupJob = CoroutineUtils.async(surfaceManager.scopeOwner.scope, null,
                                        new l0_2(config, surfaceManager, surfaces, map, b2, null, 8), 3);
                                setupResult = setupJob;
                                // When the job finishes, the counts raised above are released,
                                // whatever the outcome.
                                setupResult.whenDone(new SurfaceRelease(0, surfaces));
                                // Storing the job is what makes any later setup call fail the
                                // first guard.
                                surfaceManager.setupJob = setupJob;
                            }
                        }
                        // The logger is attached outside the lock and in both branches, so it sees
                        // either the job's outcome or the immediate false.
                        setupResult.whenDone(SetupResultLogger.INSTANCE);
                    } else if (CommonUtils.isLoggable("CXCP", 6)) {
                        Log.e("CXCP", "Unable to create capture session due to conflicting configurations");
                    }
                }
                return Unit.INSTANCE;
            }
            case 14:
                ResultKt.throwOnFailure(obj);
                ((Activatable) this.target).setActive(true);
                return Unit.INSTANCE;
            default: {
                ResultKt.throwOnFailure(obj);
                TotemAccessibilityService totemAccessibilityService = (TotemAccessibilityService) this.target;
                int code = TotemAccessibilityService.DEFAULT_CODE;
                Object obj5;
                try {
                    Iterable<ResolveInfo> queryIntentActivities2 = totemAccessibilityService.getPackageManager().queryIntentActivities(new Intent("android.intent.action.MAIN").addCategory("android.intent.category.LAUNCHER"), 0);
                    queryIntentActivities2.getClass();
                    // The map capacity is derived from the number of launcher activities and is
                    // never below 16, so the map does not resize while being filled.
                    int i0 = MapUtils.mapCapacity(CollectionMapper.sizeOrDefault(queryIntentActivities2, 10));
                    if (i0 < 16) {
                        i0 = 16;
                    }
                    LinkedHashMap linkedHashMap = new LinkedHashMap(i0);
                    obj5 = linkedHashMap;
                    for (ResolveInfo resolveInfo : queryIntentActivities2) {
                        // Labels are trimmed and lowercased with Locale.ROOT, so matching does not
                        // depend on the device locale. Two apps whose labels normalize to the same
                        // key leave the later package in the map.
                        String obj4 = Strings.trim(resolveInfo.loadLabel(totemAccessibilityService.getPackageManager()).toString()).toString();
                        String lowerCase = obj4.toLowerCase(Locale.ROOT);
                        lowerCase.getClass();
                        linkedHashMap.put(lowerCase, resolveInfo.activityInfo.packageName);
                    }
                } catch (Throwable th) {
                    obj5 = new ResultFailure(th);
                }
                if (obj5 instanceof ResultFailure) {
                    // A failure leaves the service with an empty map instead of a partial one.
                    obj5 = EmptyMap.INSTANCE;
                }
                // The service's keyword map is replaced wholesale on each run, not merged with the
                // previous contents.
                totemAccessibilityService.keywordMap = (Map) obj5;
                return Unit.INSTANCE;
            }
        }
    }
}
