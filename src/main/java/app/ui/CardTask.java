/*
 * Packs eight small coroutine bodies into one two-argument suspend lambda, chosen by label. The
 * bodies launch card and scan observers, guard a result slot against a changed token, save a
 * bitmap as a PNG into the shared image store, load a thumbnail, publish a pending list and apply
 * scroll bounds. A caller builds an instance with the captured arguments. invoke then calls create
 * to get a fresh copy bound to the incoming scope or flow pair, and runs invokeSuspend on it with
 * Unit.
 */
package app.ui;

import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.OutputStream;
import java.util.Collection;
import java.util.List;

import app.auth.CollectionUtils;
import app.auth.CoroutineTask;
import app.auth.ProbeBlock;
import app.camera.CoroutineHost;
import app.camera.CoroutineStep;
import app.compass.ScrollBounds;
import app.compass.ScrollPhysics;
import app.layout.Store;
import app.scanmatch.ScanMatcher;
import app.totem.dispatch.TaskInvoker;
import f0.AppComponents;
import f0.OutputConfig;
import kotlin.jvm.functions.Function2;
import kotlin.Result.Failure;
import jc.FlowPair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kd.CoroutineUtils;
import kotlin.coroutines.Continuation;
import lambdas.SuspendLambda;
import r3.ThumbnailImage;
import e1.Token;
import j4.ScrollGate;
import app.pet.FarmScreens;
import v2.MutableState;
import yc.Equality;
import yc.ResultSlot;

public final class CardTask extends SuspendLambda implements Function2 {
    // Selects which of the combined coroutine bodies this instance runs.
    public final int label;
    /**
     * Captured values whose runtime types differ per label; create and invokeSuspend recover them
     * by casts, so each construction must supply the types its label's case expects.
     */
    public final Object arg2;
    public final Object arg1;
    /**
     * Not final because create assigns the incoming scope or flow pair here after construction for
     * labels 0, 1, 3, 4 and 6; for labels 2, 5 and 7 it holds a captured value instead.
     */
    public Object arg0;

    /**
     * Puts its first argument in arg2 and the Store in arg1; overload resolution prefers this
     * constructor whenever the second argument is statically a Store, as in labels 3 and 4.
     */
    public CardTask(Object arg2, Store arg1, Continuation completion, int label) {
        super(2, completion);
        this.label = label;
        this.arg2 = arg2;
        this.arg1 = arg1;
    }

    public CardTask(Object arg1, Object arg2, Continuation completion, int label) {
        super(2, completion);
        this.label = label;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    public CardTask(Object arg0, Object arg1, Object arg2, Continuation completion, int label) {
        super(2, completion);
        this.label = label;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (this.label) {
            case 0:
                CardTask task = new CardTask((Store) this.arg1, (CardSource) this.arg2, completion, 0);
                task.arg0 = value;
                return task;
            case 1:
                CardTask task6 = new CardTask((ResultSlot) this.arg1, (OutputConfig) this.arg2, completion, 1);
                task6.arg0 = value;
                return task6;
            case 2:
                return new CardTask((Context) this.arg0, (Bitmap) this.arg1, (String) this.arg2, completion, 2);
            case 3:
                CardTask task3 = new CardTask((CoroutineHost) this.arg2, (Store) this.arg1, completion, 3);
                task3.arg0 = value;
                return task3;
            case 4:
                CardTask task4 = new CardTask((ScanMatcher) this.arg2, (Store) this.arg1, completion, 4);
                task4.arg0 = value;
                return task4;
            case 5:
                return new CardTask((List) this.arg0, (MutableState) this.arg1, (MutableState) this.arg2, completion, 5);
            case 6:
                CardTask task2 = new CardTask((Context) this.arg1, (String) this.arg2, completion, 6);
                task2.arg0 = value;
                return task2;
            default:
                return new CardTask((ScrollGate) this.arg0, (ScrollPhysics) this.arg1, (ScrollBounds) this.arg2, completion, 7);
        }
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        switch (this.label) {
            case 0:
                return ((CardTask) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((CardTask) create((FlowPair) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((CardTask) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 3:
                CardTask task = (CardTask) create((CoroutineScope) scope, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            case 4:
                return ((CardTask) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 5:
                CardTask task5 = (CardTask) create((CoroutineScope) scope, (Continuation) completion);
                Unit unit5 = Unit.INSTANCE;
                task5.invokeSuspend(unit5);
                return unit5;
            case 6:
                return ((CardTask) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            default:
                CardTask task7 = (CardTask) create((CoroutineScope) scope, (Continuation) completion);
                Unit unit7 = Unit.INSTANCE;
                task7.invokeSuspend(unit7);
                return unit7;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int label = this.label;
        // Every launch below gets UNDISPATCHED, which in kotlinx.coroutines runs the new coroutine
        // in the caller's thread up to its first suspension.
        CoroutineStart start = CoroutineStart.UNDISPATCHED;
        Unit unit = Unit.INSTANCE;
        boolean changed = false;
        Object empty = null;
        Object second = this.arg1;
        Object third = this.arg2;
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                CoroutineScope scope = (CoroutineScope) this.arg0;
                Store store = (Store) second;
                CardSource cardSource = (CardSource) third;
                // Starts two observers of the same store and card source, differing only in
                // variant number, and returns the second launch's handle.
                CoroutineUtils.launch(scope, null, start, new ObserveLambda(store, cardSource, null, 1), 1);
                return CoroutineUtils.launch(scope, null, start, new ObserveLambda(store, cardSource, null, 2), 1);
            }
            case 1: {
                ResultKt.throwOnFailure(result);
                Token token = (Token) ((FlowPair) this.arg0).second;
                ResultSlot slot = (ResultSlot) second;
                Object current = slot.value;
                // Comparison is by reference, and an empty slot never counts as a change. Example:
                // with an empty slot, token A is stored and true is returned, and A again returns
                // true. Token B then clears the config, reports null to the callback and returns
                // false while the slot keeps A, so every later token other than A does the same.
                if (current != null && token != current) {
                    changed = true;
                }
                if (changed) {
                    OutputConfig config = (OutputConfig) third;
                    config.clear();
                    config.callback.onResult(null);
                } else {
                    slot.value = token;
                }
                return !changed;
            }
            case 2: {
                ResultKt.throwOnFailure(result);
                Context context = (Context) this.arg0;
                Bitmap bitmap = (Bitmap) second;
                String name = (String) third;
                Object outcome;
                try {
                    ContentValues values = new ContentValues();
                    // The display name wraps the given name in a fixed prefix and a .png suffix;
                    // relative_path places the file in a subfolder of Pictures.
                    values.put("_display_name", "Critterly backup card - " + name + ".png");
                    values.put("mime_type", "image/png");
                    values.put("relative_path", "Pictures/Critterly");
                    Uri uri = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                    // A null URI or stream returns false directly, outside the catch, without
                    // creating a Failure.
                    if (uri == null) return false;
                    OutputStream stream = context.getContentResolver().openOutputStream(uri);
                    if (stream == null) return false;
                    try {
                        // PNG is lossless, so the quality of 100 has no effect; a false return
                        // from compress becomes an exception so it takes the failure path.
                        if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream)) {
                            throw new IllegalStateException("Bitmap could not be written");
                        }
                    } catch (Throwable error) {
                        // Closes the stream with the original error attached, so a failing close
                        // is added as suppressed rather than replacing it, then rethrows to the
                        // outer catch.
                        try {
                            throw error;
                        } catch (Throwable suppressed) {
                            CollectionUtils.closeSuppressed(stream, error);
                            throw suppressed;
                        }
                    }
                    // An exception from this close is also caught below and makes the result
                    // false.
                    stream.close();
                    outcome = Boolean.TRUE;
                } catch (Throwable error) {
                    outcome = new Failure(error);
                }
                return !(outcome instanceof Failure);
            }
            case 3: {
                ResultKt.throwOnFailure(result);
                CoroutineScope scope = (CoroutineScope) this.arg0;
                CoroutineHost controller = (CoroutineHost) third;
                ScanMatcher matcher = controller.matcher;
                Store store = (Store) second;
                // One invoker, built from 20, the matcher and the controller, is shared by the
                // task and probe coroutines.
                TaskInvoker invoker = new TaskInvoker(20, matcher, controller);
                CoroutineUtils.launch(scope, null, start, new CoroutineStep(matcher, store, null, 0), 1);
                CoroutineUtils.launch(scope, null, start, new CoroutineTask(controller, matcher, store, invoker, null, 21), 1);
                CoroutineUtils.launch(scope, null, start, new ProbeBlock(matcher, store, invoker, null, 23), 1);
                // The three coroutines keep running in the scope; this body and invoke both give
                // Unit regardless of them.
                return unit;
            }
            case 4: {
                ResultKt.throwOnFailure(result);
                CoroutineScope scope = (CoroutineScope) this.arg0;
                ScanMatcher matcher = (ScanMatcher) third;
                Store store = (Store) second;
                CoroutineUtils.launch(scope, null, start, new CoroutineStep(matcher, store, null, 1), 1);
                CoroutineUtils.launch(scope, null, start, new CoroutineStep(matcher, store, null, 2), 1);
                // The third step uses the store-first constructor, and its launch handle is the
                // result.
                return CoroutineUtils.launch(scope, null, start, new CoroutineStep(store, matcher, null), 1);
            }
            case 5: {
                Collection pending = (List) this.arg0;
                ResultKt.throwOnFailure(result);
                MutableState counterState = (MutableState) second;
                // Publishes the pending list only when the counter is negative and the list is
                // non-empty, then resets the counter. Example: counter -1 with two pending items
                // sets the third state to that list and the counter to 0; counter 0 or an empty
                // list changes nothing.
                if (FarmScreens.readInt((v2.x0_2) counterState) < 0 && !pending.isEmpty()) {
                    ((MutableState) third).setValue(pending);
                    counterState.setValue(0);
                }
                return unit;
            }
            case 6: {
                CoroutineScope scope = (CoroutineScope) this.arg0;
                ResultKt.throwOnFailure(result);
                Context context = (Context) second;
                String name = (String) third;
                try {
                    // Resolves the thumbnail file for the name through the context's app
                    // components and decodes it from its path.
                    Bitmap bitmap = BitmapFactory.decodeFile(AppComponents.from(context).thumbnails.thumbnailFile(name).getPath());
                    if (bitmap != null) {
                        empty = new ThumbnailImage(bitmap);
                    }
                } catch (Throwable error) {
                    empty = new Failure(error);
                }
                // A missing or undecodable file gives a null bitmap and any throwable gives a
                // Failure; both end as null, so callers get a ThumbnailImage or null.
                return !(empty instanceof Failure) ? empty : null;
            }
            default: {
                ScrollBounds bounds = (ScrollBounds) third;
                ScrollPhysics physics = (ScrollPhysics) second;
                ResultKt.throwOnFailure(result);
                ScrollGate gate = (ScrollGate) this.arg0;
                // While the flag does not yet equal TRUE, a run only sets it; every later run
                // copies the bounds' minimum into the offset and maximum into the limit, so the
                // first run never applies bounds.
                if (Equality.equal(gate.flag, Boolean.TRUE)) {
                    physics.setOffset(bounds.min());
                    physics.setLimit(bounds.max());
                }
                gate.flag = Boolean.TRUE;
                return unit;
            }
        }
    }
}
