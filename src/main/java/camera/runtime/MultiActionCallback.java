/*
 * Packs many unrelated one-argument callbacks into one Function1. Each instance holds an integer
 * tag and three captured values. invoke switches on the tag, then casts those values and the call
 * argument to the types that branch expects. The branches cover text-field key handling with undo
 * and redo, highlight drawing, clipboard toolbars, context menus, lifecycle and saveable
 * registrations, widget callback actions, timers, scrolling, pickers and permission results. Most
 * branches return the Unit instance, while the registration branches return a dispose object or
 * null. The casts depend only on the tag, so each constructor call must pair a tag with values of
 * matching types, or invoke throws ClassCastException.
 */
package camera.runtime;

import app.auth.CollectionUtils;

import android.app.Activity;
import android.app.RemoteAction;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.view.Surface;
import android.view.textclassifier.TextClassification;

import androidx.glance.appwidget.action.ActionCallbackBroadcastReceiver;

import app.totem.insights.InsightsRepository;

import app.ui.LegacyTextFieldState;
import app.ui.MultiStepFunction;
import app.ui.SelectionMapper;
import app.ui.MenuItemType;
import app.ui.UndoManager;
import app.ui.OffsetValidator;
import app.ui.KeyActionLambda;
import app.ui.SelectionMode;
import app.ui.EditCommandProcessor;
import app.ui.KeyCommand;

import app.restore.RestoreSource;

import collect.MutableObjectList;

import layout.Coordinates;

import lockscreen.IndexedLookup;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

import camera2.CaptureNode;

import app.util.WorkSpecQueryFunction;

import lists.ListSlicing;

import coroutines.CoroutineUtils;
import coroutines.Job;
import coroutines.Deferred;

import timer.TimerEntry;
import timer.TimerController;

import app.camera.DismissAction;

import app.pet.ShelterActions;

import app.coroutine.SpringConfig;
import app.coroutine.ScrollLogic;
import app.coroutine.ScrollMotion;

import textfield.ClipboardAction;
import textfield.TextSelectionManager;
import textfield.SelectAllLambda;
import textfield.TextPreparedSelectionState;

import graphics.Canvas;
import graphics.ColorMath;

import app.compass.CompletionSink;
import app.compass.ZoomFinishedHandler;
import app.compass.ZoomState;
import app.compass.ScrollTarget;

import textlayout.TextPainter;
import textlayout.TextLayoutResult;
import textlayout.TextRange;

import runtimestate.FloatState;
import runtimestate.ReadableState;
import runtimestate.MutableState;

import kotlin.jvm.functions.Function1;

import refs.BooleanRef;

import editing.LockRequest;

import app.totem.shelter.Catalog;
import app.totem.shelter.ShelterData;

/**
 * Shared function body; {@code tag} selects which behaviour runs and how the three captured values are read.
 */
public final class MultiActionCallback implements Function1 {
    /**
     * Branch selector, read once per invoke. Tags 0 to 28 have their own cases, and any other
     * value falls to the default case, which installs a semantics scroll action.
     */
    public final int tag;
    /**
     * Third captured value, cast per tag. It holds the Context for tags 10 and 15, the timer
     * callbacks for tag 14 and the spring config for tag 21.
     */
    public final Object third;
    /**
     * First captured value, cast per tag. It holds the menu data for tag 10, the timer controller
     * for tag 14, the scrollable node for tag 21 and the permission string for tag 15.
     */
    public final Object first;
    /**
     * Second captured value, cast per tag. It holds the menu session for tag 10, the timer entry
     * for tag 14, the job for tag 21 and the request counter for tag 15.
     */
    public final Object second;

    /**
     * Creates the context-menu callback with tag 10. The session goes into second and the context
     * into third, because case 10 of invoke reads them from those fields.
     */
    public MultiActionCallback(textmenu.TextMenuData menuData, Context context, textmenu.MenuSession session) {
        tag = 10;
        first = menuData;
        third = context;
        second = session;
    }

    /**
     * General constructor. The caller picks the tag and must pass values whose types match the
     * casts in that tag's branch. Nothing is checked here, so a wrong pairing only shows up as a
     * ClassCastException when invoke runs.
     */
    public MultiActionCallback(Object first, Object second, Object third, int tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Creates the add-time callback with tag 14. Controller, entry and callbacks become first,
     * second and third, in the order case 14 reads them.
     */
    public MultiActionCallback(TimerController controller, TimerEntry entry, RestoreSource source,
            timer.TimerCallbacks callbacks) {
        tag = 14;
        first = controller;
        second = entry;
        third = callbacks;
    }

    /**
     * Creates the scroll-delta callback with tag 21. Node, job and config fill first, second and
     * third, matching the casts at the top of onScrollDelta.
     */
    public MultiActionCallback(app.coroutine.ScrollableNode node, ScrollMotion motion, Job job, SpringConfig config) {
        tag = 21;
        first = node;
        second = job;
        third = config;
    }

    /**
     * Creates the permission-result callback with tag 15. The permission string goes into first,
     * the request counter into second and the context into third, as case 15 reads them.
     */
    public MultiActionCallback(Context context, String permission, runtimestate.IntState requestCount) {
        tag = 15;
        third = context;
        first = permission;
        second = requestCount;
    }

    /**
     * Fills a lazy list with titled catalog sections. When the catMode state is false it emits
     * three shop sections (bait, traps and extras). When it is true it emits two sections (treats
     * and toys). Each section adds one header item keyed by its title, then one interval covering
     * all of that section's items.
     */
    private final Object buildCatToySections(Object arg) {
        ReadableState catMode = (MutableState) first;
        ShelterData shelterData = (ShelterData) second;
        Function1 onItemClick = (Function1) third;
        lazylist.LazyListBuilder scope = (lazylist.LazyListBuilder) arg;
        // Dereferences the scope, so a null argument fails here with NullPointerException before
        // any state is read or any section is built.
        scope.getClass();
        Iterable sections;
        // catMode is read through getValue and unboxed. A null value in the state would fail with
        // NullPointerException at this unboxing.
        if (!(Boolean) catMode.getValue()) {
            core.Pair[] pairs = new core.Pair[3];
            List bait = Catalog.baits;
            pairs[0] = new core.Pair("Bait \u00b7 used up each try", bait);
            // Skips the first entry of the trap catalog, so that trap never appears in this
            // section even though bait and extras are shown in full.
            List traps = ListSlicing.drop(Catalog.traps, 1);
            pairs[1] = new core.Pair("Traps \u00b7 keep forever", traps);
            List extras = Catalog.extras;
            pairs[2] = new core.Pair("Extras \u00b7 used up each try", extras);
            sections = CollectionUtils.listOf(pairs);
        } else {
            core.Pair[] pairs = new core.Pair[2];
            List treats = Catalog.treats;
            pairs[0] = new core.Pair("Treats \u00b7 feed hungry cats", treats);
            List toys = Catalog.toys;
            pairs[1] = new core.Pair("Toys \u00b7 play with bored cats", toys);
            sections = CollectionUtils.listOf(pairs);
        }
        // Each pair holds a title and its item list. The loop keeps the order of the pairs array,
        // so headers and intervals alternate in the list exactly as the sections were listed
        // above.
        for (core.Pair section : (Iterable<core.Pair>) sections) {
            String title = (String) section.first;
            List items = (List) section.second;
            // The header composable is keyed by the section title, so two sections with the same
            // title would share a key.
            labels.SectionHeader header = new labels.SectionHeader(title, 2);
            lazylist.LazyListBuilder.item(scope, title, new composable.ComposableLambda(-93719395, header, true));
            ShelterActions keyFactory = new ShelterActions(2);
            // The interval size is the item count. The key lambda, the content-type lookup and the
            // row content all capture the same items list and index into it by position. The list
            // must not change size between building the interval and reading it.
            int size = items.size();
            KeyActionLambda keyLambda = new KeyActionLambda(7, keyFactory, items);
            IndexedLookup contentType = new IndexedLookup(4, items);
            // The rows also receive the shelter data and the click handler, so each row can show
            // shelter-specific state and report clicks through onItemClick.
            rows.ItemRowContent rowContent = new rows.ItemRowContent(items, shelterData, onItemClick, 1);
            composable.ComposableLambda itemContent = new composable.ComposableLambda(802480018, rowContent, true);
            scope.intervals.add(size, new lazylist.LazyListInterval(keyLambda, contentType, itemContent));
        }
        return core.Unit.INSTANCE;
    }

    /**
     * Feeds one scroll delta from a running animation into the node's scroll logic. Once the
     * scroll stops taking the full delta, it cancels the animation job.
     */
    private final Object onScrollDelta(Object arg) {
        app.coroutine.ScrollableNode node = (app.coroutine.ScrollableNode) first;
        Job job = (Job) second;
        SpringConfig config = (SpringConfig) third;
        float delta = (Float) arg;
        float sign;
        // The sign is +1 when reverseScrolling is set and −1 otherwise. The delta is multiplied by
        // it before the scroll and the result is multiplied again afterward, so the comparison
        // below works in the caller's direction.
        if (node.reverseScrolling) {
            sign = 1.0F;
        } else {
            sign = -1.0F;
        }
        float scaledDelta = sign * delta;
        ScrollLogic logic = node.scrollLogic;
        // The scaled float is converted to an offset and reversed if the logic requires it, before
        // it is handed to the config's scroll logic.
        long offset = logic.reverseIfNeeded(logic.toOffset(scaledDelta));
        ScrollLogic configLogic = config.logic;
        // Runs the scroll through the config's nested scroll scope, then converts the amount back
        // to a float with the direction restored. Example: not reversed, a delta of 10 becomes
        // −10. If only the equivalent of −4 is consumed, consumed ends up as 4.
        float consumed = logic.toFloat(logic.reverseIfNeeded(configLogic.performScroll(configLogic.nestedScrollScope, offset, 1))) * sign;
        // Compares magnitudes, so the direction does not matter. With consumed 4 and delta 10 the
        // job is cancelled, and the message carries both numbers. When the full 10 is consumed,
        // the job keeps running.
        if (Math.abs(consumed) < Math.abs(delta)) {
            job.cancel(CoroutineUtils.cancellationException("Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + delta + ")",
                    null));
        }
        return core.Unit.INSTANCE;
    }

    /**
     * Consumes the pointer change and sets the shared handled flag only when the drag handler
     * accepts the event for the capture node. Otherwise the change is left as it was and the flag
     * keeps its earlier value, so several callers can share one flag.
     */
    private final Object onDragStarted(Object arg) {
        textfield.DragHandler handler = (textfield.DragHandler) first;
        CaptureNode node = (CaptureNode) second;
        BooleanRef handled = (BooleanRef) third;
        input.PointerChange change = (input.PointerChange) arg;
        if (handler.accepts(change.event, node)) {
            change.consume();
            handled.element = true;
        }
        return core.Unit.INSTANCE;
    }

    /**
     * Builds the floating toolbar for a TextSelectionManager. Cut, copy, paste, select all and
     * autofill are each added only when their condition holds, always in that order. The additions
     * happen between two prepare calls on the builder.
     */
    private final Object addToolbarItems(Object arg) {
        TextSelectionManager manager = (TextSelectionManager) first;
        coroutines.CoroutineScope scope = (coroutines.CoroutineScope) second;
        Context context = (Context) third;
        toolbar.ToolbarBuilder builder = (toolbar.ToolbarBuilder) arg;
        builder.prepare();
        MutableObjectList items = builder.items;
        MenuItemType autofillType = MenuItemType.Autofill;
        boolean collapsed = TextRange.collapsed(manager.currentValue().selection);
        int none = 0;
        // Cut needs a non-empty selection, an editable field and a non-null clipboard. The action
        // objects below are built in every case, but the item is only added when canCut is 1.
        int canCut = !collapsed && manager.isEditable() && manager.clipboard != null ? 1 : 0;
        // The ClipboardAction's last argument selects the operation (1 here, 2 for copy, 3 for
        // paste). The SuspendLauncher binds it to the given coroutine scope for when the menu item
        // fires.
        ClipboardAction cutAction = new ClipboardAction(manager, null, 1);
        textselection.SuspendLauncher cutLauncher = new textselection.SuspendLauncher(scope, cutAction, 1);
        Resources resources = context.getResources();
        menuactions.MenuAction cutMenuAction = new menuactions.MenuAction(16, (Object) cutLauncher, (Object) null);
        if (canCut != 0) {
            String label = resources.getString(android.R.string.cut);
            items.add(new textmenu.TextMenuItem(textmenu.TextMenuKeys.cut, label, android.R.attr.actionModeCutDrawable, cutMenuAction));
        }
        MenuItemType autofillType2 = MenuItemType.Autofill;
        // Copy needs a non-empty selection and a clipboard but not an editable field, so read-only
        // text can still offer copy.
        int canCopy = !TextRange.collapsed(manager.currentValue().selection) && manager.clipboard != null ? 1 : 0;
        ClipboardAction copyAction = new ClipboardAction(manager, null, 2);
        textselection.SuspendLauncher copyLauncher = new textselection.SuspendLauncher(scope, copyAction, 1);
        Resources resources1 = context.getResources();
        menuactions.MenuAction copyMenuAction = new menuactions.MenuAction(16, (Object) copyLauncher, (Object) null);
        if (canCopy != 0) {
            String label = resources1.getString(android.R.string.copy);
            items.add(new textmenu.TextMenuItem(textmenu.TextMenuKeys.copy, label, android.R.attr.actionModeCopyDrawable, copyMenuAction));
        }
        MenuItemType autofillType3 = MenuItemType.Autofill;
        // Paste needs an editable field, a true pasteAvailable state and a clipboard.
        // pasteAvailable is read at build time, so a later change only shows up the next time the
        // toolbar is built.
        int canPaste = manager.isEditable() && ((Boolean) manager.pasteAvailable.getValue()).booleanValue() && manager.clipboard != null ? 1 : 0;
        ClipboardAction pasteAction = new ClipboardAction(manager, null, 3);
        textselection.SuspendLauncher pasteLauncher = new textselection.SuspendLauncher(scope, pasteAction, 1);
        Resources resources2 = context.getResources();
        menuactions.MenuAction pasteMenuAction = new menuactions.MenuAction(16, (Object) pasteLauncher, (Object) null);
        if (canPaste != 0) {
            String label = resources2.getString(android.R.string.paste);
            items.add(new textmenu.TextMenuItem(textmenu.TextMenuKeys.paste, label, android.R.attr.actionModePasteDrawable, pasteMenuAction));
        }
        MenuItemType autofillType4 = MenuItemType.Autofill;
        // Select all is offered unless the selection already covers the whole text. Example: in
        // "hello" with selection 0..5 the length 5 equals 5 and the item is hidden, while
        // selection 1..3 (length 2) shows it.
        int canSelectAll = TextRange.length(manager.currentValue().selection) != manager.currentValue().annotatedString.text.length() ? 1 : 0;
        SelectAllLambda selectAllFirst = new SelectAllLambda(manager, 0);
        SelectAllLambda selectAllSecond = new SelectAllLambda(manager, 1);
        Resources resources3 = context.getResources();
        // Unlike the clipboard items, select all passes two SelectAllLambda variants (1 and 0) to
        // its MenuAction instead of one launcher and null.
        menuactions.MenuAction selectAllMenuAction = new menuactions.MenuAction(16, selectAllSecond, selectAllFirst);
        if (canSelectAll != 0) {
            String label = resources3.getString(android.R.string.selectAll);
            items.add(new textmenu.TextMenuItem(textmenu.TextMenuKeys.selectAll, label, android.R.attr.actionModeSelectAllDrawable, selectAllMenuAction));
        }
        MenuItemType autofillType5 = MenuItemType.Autofill;
        // Autofill needs an editable field with a collapsed cursor. Its key, label resource and
        // icon come from MenuItemType.Autofill rather than the platform string and drawable
        // resources used above.
        int canAutofill = manager.isEditable() && TextRange.collapsed(manager.currentValue().selection) ? 1 : none;
        SelectAllLambda autofillLambda = new SelectAllLambda(manager, 2);
        Resources resources4 = context.getResources();
        menuactions.MenuAction autofillMenuAction = new menuactions.MenuAction(16, (Object) autofillLambda, (Object) null);
        if (canAutofill != 0) {
            Object key = autofillType5.key;
            String label = resources4.getString(autofillType5.labelRes);
            int icon = autofillType5.iconRes;
            items.add(new textmenu.TextMenuItem(key, label, icon, autofillMenuAction));
        }
        // prepare is called again after the items are added, bracketing the additions the same way
        // as the first call.
        builder.prepare();
        return core.Unit.INSTANCE;
    }

    /**
     * Adds an EventObserver for the given event to the owner's lifecycle and returns a
     * DisposeAction (variant 2) holding the owner, the observer and a shared reference. The
     * reference is created empty here and passed to both, so they see the same element.
     */
    private final Object registerLifecycleObserver(Object arg) {
        androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) first;
        observers.LifecycleEvent event = (observers.LifecycleEvent) second;
        Function1 onEvent = (Function1) third;
        runtimestate.DisposableEffectScope effectScope = (runtimestate.DisposableEffectScope) arg;
        refs.ObjectRef observerRef = new refs.ObjectRef();
        observers.EventObserver observer = new observers.EventObserver(event, observerRef, onEvent, 1);
        owner.getLifecycle().addObserver(observer);
        return new saveable.DisposeAction(owner, observer, observerRef, 2);
    }

    /**
     * Same pattern as registerLifecycleObserver but keyed on an event kind. The observer uses
     * variant 0 and the returned DisposeAction uses variant 3.
     */
    private final Object registerLifecycleListener(Object arg) {
        androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) first;
        observers.LifecycleEventKind eventKind = (observers.LifecycleEventKind) second;
        Function1 onEvent = (Function1) third;
        runtimestate.DisposableEffectScope effectScope = (runtimestate.DisposableEffectScope) arg;
        refs.ObjectRef observerRef = new refs.ObjectRef();
        observers.EventObserver observer = new observers.EventObserver(eventKind, observerRef, onEvent, 0);
        owner.getLifecycle().addObserver(observer);
        return new saveable.DisposeAction(owner, observer, observerRef, 3);
    }

    /**
     * Starts an AnimateZoomBlock toward the target in the given scope. Through invokeOnCompletion,
     * the zoom state and onFinished are handed to a ZoomFinishedHandler that runs once that
     * launched job completes.
     */
    private final Object launchScrollAnimation(Object arg) {
        coroutines.CoroutineScope scope = (coroutines.CoroutineScope) first;
        ZoomState zoomState = (ZoomState) second;
        functions.Function0 onFinished = (functions.Function0) third;
        float target = (Float) arg;
        CoroutineUtils.launch(scope, null, null, new zoom.AnimateZoomBlock(zoomState, target, null), 3).invokeOnCompletion(new ZoomFinishedHandler(zoomState, onFinished, 1));
        return core.Unit.INSTANCE;
    }

    /**
     * Records three layout facts from the given coordinates: the parent's size rounded to whole
     * units (0 when there is no parent), the bounds of the coordinates, and the center of those
     * bounds.
     */
    private final Object updateSelectionBounds(Object arg) {
        MutableState sizeState = (MutableState) first;
        MutableState boundsState = (MutableState) second;
        MutableState centerState = (MutableState) third;
        layout.LayoutCoordinates coordinates = (layout.LayoutCoordinates) arg;
        layout.LayoutCoordinates parent = coordinates.parent();
        long parentSize = parent != null ? mathutil.SizeMath.roundToIntSize(parent.size()) : 0L;
        sizeState.setValue(new units.IntSize(parentSize));
        boundsState.setValue(Coordinates.boundsOf(coordinates));
        // The center is read back from boundsState after the write above. This step must stay
        // after the bounds update, or the center would come from the previous bounds.
        long center = ((geometry.Rect) boundsState.getValue()).center();
        centerState.setValue(new geometry.Offset(center));
        return core.Unit.INSTANCE;
    }

    /**
     * Adds an EventForwarder (variant 2) that passes lifecycle events to onEvent. It returns a
     * DisposeAction (variant 5) carrying onDispose together with the owner and the forwarder.
     */
    private final Object registerDisposableObserver(Object arg) {
        androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) first;
        Function1 onEvent = (Function1) second;
        functions.Function0 onDispose = (functions.Function0) third;
        runtimestate.DisposableEffectScope effectScope = (runtimestate.DisposableEffectScope) arg;
        lifecycleobservers.EventForwarder forwarder = new lifecycleobservers.EventForwarder(2, onEvent);
        owner.getLifecycle().addObserver(forwarder);
        return new saveable.DisposeAction(onDispose, owner, forwarder, 5);
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = tag;
        // Stays null unless the tag-14 branch reaches its relaunch. Both early exits after a
        // failure helper return it still null.
        core.Unit timerResult = null;
        // Serves as the value 1 for the autofill condition in case 18.
        int enabledFlag = 1;
        // Shared return value for most branches. Case 5's default path sets it to null after
        // calling the failure helper.
        core.Unit unit = core.Unit.INSTANCE;
        Object thirdValue = third;
        Object secondValue = second;
        Object firstValue = first;
        switch (kind) {
            case 0:
                {
                    // Connects the relay to the pending result, passing the context's main
                    // executor. The Void argument is returned unchanged as the result.
                    FutureRelay relay = (FutureRelay) firstValue;
                    platform.ListenableResult pending = (platform.ListenableResult) secondValue;
                    Context context = (Context) thirdValue;
                    Void ignored = (Void) arg;
                    relay.setFuture(pending, executors.ContextExecutors.mainExecutor(context));
                    return ignored;
                }
            case 1:
                {
                    transfer.TransferData data = (transfer.TransferData) firstValue;
                    Function1 onDragHandle = (Function1) secondValue;
                    MutableState dragState = (MutableState) thirdValue;
                    media.DragScope dragScope = (media.DragScope) arg;
                    // A new DragHandle wraps the transfer data. It is first passed to
                    // onDragHandle, then captured by the start block stored on the drag scope, so
                    // both work with the same handle.
                    dragdrop.DragHandle handle = new dragdrop.DragHandle(data);
                    onDragHandle.invoke(handle);
                    dragScope.onStart = new dragdrop.DragStartBlock(handle, dragState, null);
                    return unit;
                }
            case 2:
                {
                    Function1 onTextChange = (Function1) firstValue;
                    MutableState valueState = (MutableState) secondValue;
                    MutableState textState = (MutableState) thirdValue;
                    LockRequest newValue = (LockRequest) arg;
                    // Stores the whole new value, then compares its text with the previous text
                    // state before overwriting that state, so onTextChange fires only on real text
                    // edits. Example: moving the cursor in "abc" skips the callback, while typing
                    // to get "abcd" calls it.
                    valueState.setValue(newValue);
                    boolean sameText = refs.Equality.areEqual((String) textState.getValue(), newValue.annotatedString.text);
                    textlayout.AnnotatedString annotated = newValue.annotatedString;
                    textState.setValue(annotated.text);
                    if (!sameText) {
                        onTextChange.invoke(annotated.text);
                    }
                    return unit;
                }
            case 3:
                {
                    LegacyTextFieldState fieldState = (LegacyTextFieldState) firstValue;
                    long selectionRange = ((LockRequest) secondValue).selection;
                    OffsetValidator validator = (OffsetValidator) thirdValue;
                    drawing.DrawScope drawScope = (drawing.DrawScope) arg;
                    // Without a layout result nothing is drawn, neither the highlight nor the
                    // text.
                    SelectionMapper layoutHolder = fieldState.getLayoutResult();
                    if (layoutHolder != null) {
                        Canvas canvas = drawScope.getDrawContext().getCanvas();
                        long selectionPreview = ((TextRange) fieldState.selectionPreviewHighlight.getValue()).packed;
                        long deletionPreview = ((TextRange) fieldState.deletionPreviewHighlight.getValue()).packed;
                        TextLayoutResult layoutResult = layoutHolder.layout;
                        actions.Paint paint = fieldState.highlightPaint;
                        long highlightColor = fieldState.highlightColor;
                        // At most one highlight is drawn, chosen in this order: selection preview,
                        // then deletion preview, then the actual selection. A non-collapsed
                        // preview therefore hides the selection highlight underneath.
                        if (!TextRange.collapsed(selectionPreview)) {
                            paint.setColor(highlightColor);
                            int start = TextRange.min(selectionPreview);
                            // Both ends of every highlight range pass through the validator before
                            // the path is requested from the layout.
                            validator.check(start);
                            int end = TextRange.max(selectionPreview);
                            validator.check(end);
                            if (start != end) {
                                canvas.drawPath(layoutResult.getPathForRange(start, end), paint);
                            }
                        } else if (!TextRange.collapsed(deletionPreview)) {
                            // The deletion preview uses the text style's color at one fifth of its
                            // alpha. A style color equal to 16 is treated as absent and replaced
                            // with ColorMath.DEFAULT. Example: an opaque color at alpha 1.0 is
                            // painted at 0.2.
                            long textColor = layoutResult.layoutInput.style.color();
                            ColorMath colorBox = new ColorMath(textColor);
                            if (textColor == 16L) {
                                colorBox = null;
                            }
                            long baseColor;
                            if (colorBox != null) {
                                baseColor = colorBox.value;
                            } else {
                                baseColor = ColorMath.DEFAULT;
                            }
                            paint.setColor(ColorMath.copyWithAlpha(baseColor, ColorMath.alpha(baseColor) * 0.2F));
                            int start = TextRange.min(deletionPreview);
                            validator.check(start);
                            int end = TextRange.max(deletionPreview);
                            validator.check(end);
                            if (start != end) {
                                canvas.drawPath(layoutResult.getPathForRange(start, end), paint);
                            }
                        } else if (!TextRange.collapsed(selectionRange)) {
                            paint.setColor(highlightColor);
                            int start = TextRange.min(selectionRange);
                            validator.check(start);
                            int end = TextRange.max(selectionRange);
                            validator.check(end);
                            if (start != end) {
                                canvas.drawPath(layoutResult.getPathForRange(start, end), paint);
                            }
                        }
                        // Text is painted after the highlight path, so the glyphs are drawn on top
                        // of the highlight.
                        TextPainter.paint(canvas, layoutResult);
                    }
                    return unit;
                }
            case 4:
                {
                    // Applies the batch of edit commands through the processor. The resulting
                    // value is pushed into the input session when the reference holds one (it may
                    // be null). The value is then always passed to onValueChange.
                    editor.EditProcessor processor = (editor.EditProcessor) firstValue;
                    Function1 onValueChange = (Function1) secondValue;
                    refs.ObjectRef sessionRef = (refs.ObjectRef) thirdValue;
                    List commands = (List) arg;
                    editing.TextInputSession session = (editing.TextInputSession) sessionRef.element;
                    LockRequest newValue = processor.apply(commands);
                    if (session != null) {
                        session.updateState(null, newValue);
                    }
                    onValueChange.invoke(newValue);
                    return unit;
                }
            case 5:
                {
                    KeyCommand command = (KeyCommand) firstValue;
                    EditCommandProcessor processor = (EditCommandProcessor) secondValue;
                    BooleanRef consumed = (BooleanRef) thirdValue;
                    textfield.TextPreparedSelection prepared = (textfield.TextPreparedSelection) arg;
                    // Dispatches on the key command's ordinal. Most horizontal and document-edge
                    // moves clear state.cachedX first. The line and page moves (ordinals 10, 11,
                    // 13, 14, 29 to 32) leave it untouched. Branches that work on text skip their
                    // movement when the text is empty.
                    switch (command.ordinal()) {
                        // Ordinal 0: a collapsed cursor moves one step left. A range collapses to
                        // its start in left-to-right text and to its end in right-to-left text.
                        // Example: a selection of 2..5 in left-to-right text becomes 2..2.
                        case 0:
                            prepared.state.cachedX = null;
                            if (prepared.text.text.length() > 0) {
                                if (TextRange.collapsed(prepared.selection)) {
                                    prepared.moveCursorLeft();
                                    break;
                                }
                                boolean ltr = prepared.isLtr();
                                long current = prepared.selection;
                                if (ltr) {
                                    int start = TextRange.min(current);
                                    prepared.setSelection(start, start);
                                    break;
                                }
                                int end = TextRange.max(current);
                                prepared.setSelection(end, end);
                            }
                            break;
                        // Ordinal 1 mirrors ordinal 0. A range collapses to its end in
                        // left-to-right text and to its start in right-to-left text, and a
                        // collapsed cursor moves one step right.
                        case 1:
                            prepared.state.cachedX = null;
                            if (prepared.text.text.length() > 0) {
                                if (TextRange.collapsed(prepared.selection)) {
                                    prepared.moveCursorRight();
                                    break;
                                }
                                boolean ltr = prepared.isLtr();
                                long current = prepared.selection;
                                if (ltr) {
                                    int end = TextRange.max(current);
                                    prepared.setSelection(end, end);
                                    break;
                                }
                                int start = TextRange.min(current);
                                prepared.setSelection(start, start);
                            }
                            break;
                        // Ordinal 2 moves to the next word offset in left-to-right text and to the
                        // previous one in right-to-left text. A null offset from the word search
                        // leaves the selection as it is. content and content2 are the same string,
                        // so the inner length check repeats the outer one.
                        case 2:
                            {
                                TextPreparedSelectionState selectionState = prepared.state;
                                selectionState.cachedX = null;
                                textlayout.AnnotatedString currentText = prepared.text;
                                String content = currentText.text;
                                String content2 = currentText.text;
                                if (content.length() > 0) {
                                    if (prepared.isLtr()) {
                                        selectionState.cachedX = null;
                                        if (content2.length() > 0) {
                                            Number target = prepared.nextWordOffset();
                                            if (target != null) {
                                                int offset = target.intValue();
                                                prepared.setSelection(offset, offset);
                                            }
                                        }
                                        break;
                                    }
                                    selectionState.cachedX = null;
                                    if (content2.length() > 0) {
                                        Number target = prepared.previousWordOffset();
                                        if (target != null) {
                                            int offset = target.intValue();
                                            prepared.setSelection(offset, offset);
                                        }
                                    }
                                }
                                break;
                            }
                        // Ordinal 3 is the reverse of ordinal 2: the previous word in
                        // left-to-right text and the next word in right-to-left text. A null
                        // result again leaves the selection unchanged.
                        case 3:
                            {
                                TextPreparedSelectionState selectionState = prepared.state;
                                selectionState.cachedX = null;
                                textlayout.AnnotatedString currentText = prepared.text;
                                String content = currentText.text;
                                String content2 = currentText.text;
                                if (content.length() > 0) {
                                    if (prepared.isLtr()) {
                                        selectionState.cachedX = null;
                                        if (content2.length() > 0) {
                                            Number target = prepared.previousWordOffset();
                                            if (target != null) {
                                                int offset = target.intValue();
                                                prepared.setSelection(offset, offset);
                                            }
                                        }
                                        break;
                                    }
                                    selectionState.cachedX = null;
                                    if (content2.length() > 0) {
                                        Number target = prepared.nextWordOffset();
                                        if (target != null) {
                                            int offset = target.intValue();
                                            prepared.setSelection(offset, offset);
                                        }
                                    }
                                }
                                break;
                            }
                        // Ordinals 4 to 7 delegate paragraph and line-edge moves to the prepared
                        // selection without the empty-text check or the cachedX reset used by
                        // neighbouring branches.
                        case 4:
                            prepared.moveToPreviousParagraph();
                            break;
                        case 5:
                            prepared.moveToNextParagraph();
                            break;
                        case 6:
                            prepared.moveToLineStart();
                            break;
                        case 7:
                            prepared.moveToLineEnd();
                            break;
                        // Ordinals 8 and 9 choose the line edge by text direction. Ordinal 8 goes
                        // to the line start in left-to-right text and to the line end in
                        // right-to-left text, and ordinal 9 does the opposite.
                        case 8:
                            prepared.state.cachedX = null;
                            if (prepared.text.text.length() > 0) {
                                if (prepared.isLtr()) {
                                    prepared.moveToLineStart();
                                    break;
                                }
                                prepared.moveToLineEnd();
                            }
                            break;
                        case 9:
                            prepared.state.cachedX = null;
                            if (prepared.text.text.length() > 0) {
                                if (prepared.isLtr()) {
                                    prepared.moveToLineEnd();
                                    break;
                                }
                                prepared.moveToLineStart();
                            }
                            break;
                        // lineOffset with −1 or 1 gives the offset one line up or down. Empty text
                        // or a missing layout result leaves the selection unchanged.
                        case 10:
                            if (prepared.text.text.length() > 0) {
                                TextLayoutResult layoutResult = prepared.layoutResult;
                                if (layoutResult != null) {
                                    int offset = prepared.lineOffset(layoutResult, -1);
                                    prepared.setSelection(offset, offset);
                                }
                            }
                            break;
                        case 11:
                            if (prepared.text.text.length() > 0) {
                                TextLayoutResult layoutResult = prepared.layoutResult;
                                if (layoutResult != null) {
                                    int offset = prepared.lineOffset(layoutResult, 1);
                                    prepared.setSelection(offset, offset);
                                }
                            }
                            break;
                        // Ordinals 12 and 48 are accepted and do nothing, returning Unit.
                        case 12:
                        case 48:
                            break;
                        // Page moves use the visible layout rather than the full layout result.
                        // Without a visible layout the selection stays where it was.
                        case 13:
                            if (prepared.text.text.length() > 0) {
                                SelectionMapper mapper = prepared.visibleLayout;
                                if (mapper != null) {
                                    int offset = prepared.pageOffset(mapper, -1);
                                    prepared.setSelection(offset, offset);
                                }
                            }
                            break;
                        case 14:
                            if (prepared.text.text.length() > 0) {
                                SelectionMapper mapper = prepared.visibleLayout;
                                if (mapper != null) {
                                    int offset = prepared.pageOffset(mapper, 1);
                                    prepared.setSelection(offset, offset);
                                }
                            }
                            break;
                        // Ordinals 15 and 16 jump to the start or end of the whole text. Example:
                        // for text of length 7, ordinal 16 sets the selection to 7..7. Empty text
                        // is left alone.
                        case 15:
                            prepared.state.cachedX = null;
                            if (prepared.text.text.length() > 0) {
                                prepared.setSelection(0, 0);
                            }
                            break;
                        case 16:
                            {
                                prepared.state.cachedX = null;
                                textlayout.AnnotatedString currentText = prepared.text;
                                if (currentText.text.length() > 0) {
                                    int length = currentText.text.length();
                                    prepared.setSelection(length, length);
                                }
                                break;
                            }
                        // Ordinals 17 to 19 delegate copy, paste and cut to the processor's
                        // selection manager. Copy is called with false.
                        case 17:
                            {
                                processor.selectionManager.copy(false);
                                break;
                            }
                        case 18:
                            processor.selectionManager.paste();
                            break;
                        case 19:
                            processor.selectionManager.cut();
                            break;
                        // Ordinals 20 to 25 build deletion commands from CommandLambda variants 18
                        // to 23. When deletionCommands returns null, no edit is sent to the
                        // processor.
                        case 20:
                            {
                                List commands = prepared.deletionCommands(new app.auth.CommandLambda(18));
                                if (commands != null) {
                                    processor.processEdits(commands);
                                }
                                break;
                            }
                        case 21:
                            {
                                List commands = prepared.deletionCommands(new app.auth.CommandLambda(19));
                                if (commands != null) {
                                    processor.processEdits(commands);
                                }
                                break;
                            }
                        case 22:
                            {
                                List commands = prepared.deletionCommands(new app.auth.CommandLambda(20));
                                if (commands != null) {
                                    processor.processEdits(commands);
                                }
                                break;
                            }
                        case 23:
                            {
                                List commands = prepared.deletionCommands(new app.auth.CommandLambda(21));
                                if (commands != null) {
                                    processor.processEdits(commands);
                                }
                                break;
                            }
                        case 24:
                            {
                                List commands = prepared.deletionCommands(new app.auth.CommandLambda(22));
                                if (commands != null) {
                                    processor.processEdits(commands);
                                }
                                break;
                            }
                        case 25:
                            {
                                List commands = prepared.deletionCommands(new app.auth.CommandLambda(23));
                                if (commands != null) {
                                    processor.processEdits(commands);
                                }
                                break;
                            }
                        // Ordinal 26 selects the whole text. Example: "hello" gets 0..5. Empty
                        // text keeps its selection.
                        case 26:
                            {
                                prepared.state.cachedX = null;
                                textlayout.AnnotatedString currentText = prepared.text;
                                if (currentText.text.length() > 0) {
                                    prepared.setSelection(0, currentText.text.length());
                                }
                                break;
                            }
                        // Ordinals 27 to 42 repeat the plain movements and then call
                        // selectMovement. Unlike ordinals 0 and 1, ordinals 27 and 28 move the
                        // cursor directly even when a range is selected, instead of collapsing the
                        // range.
                        case 27:
                            prepared.moveCursorLeft();
                            prepared.selectMovement();
                            break;
                        case 28:
                            prepared.moveCursorRight();
                            prepared.selectMovement();
                            break;
                        case 29:
                            if (prepared.text.text.length() > 0) {
                                TextLayoutResult layoutResult = prepared.layoutResult;
                                if (layoutResult != null) {
                                    int offset = prepared.lineOffset(layoutResult, -1);
                                    prepared.setSelection(offset, offset);
                                }
                            }
                            prepared.selectMovement();
                            break;
                        // As in ordinal 29, selectMovement runs even when the line move was
                        // skipped for empty text or a missing layout.
                        case 30:
                            if (prepared.text.text.length() > 0) {
                                TextLayoutResult layoutResult = prepared.layoutResult;
                                if (layoutResult != null) {
                                    int offset = prepared.lineOffset(layoutResult, 1);
                                    prepared.setSelection(offset, offset);
                                }
                            }
                            prepared.selectMovement();
                            break;
                        case 31:
                            if (prepared.text.text.length() > 0) {
                                SelectionMapper mapper = prepared.visibleLayout;
                                if (mapper != null) {
                                    int offset = prepared.pageOffset(mapper, -1);
                                    prepared.setSelection(offset, offset);
                                }
                            }
                            prepared.selectMovement();
                            break;
                        case 32:
                            if (prepared.text.text.length() > 0) {
                                SelectionMapper mapper = prepared.visibleLayout;
                                if (mapper != null) {
                                    int offset = prepared.pageOffset(mapper, 1);
                                    prepared.setSelection(offset, offset);
                                }
                            }
                            prepared.selectMovement();
                            break;
                        case 33:
                            prepared.state.cachedX = null;
                            if (prepared.text.text.length() > 0) {
                                prepared.setSelection(0, 0);
                            }
                            prepared.selectMovement();
                            break;
                        case 34:
                            {
                                prepared.state.cachedX = null;
                                textlayout.AnnotatedString currentText = prepared.text;
                                if (currentText.text.length() > 0) {
                                    int length = currentText.text.length();
                                    prepared.setSelection(length, length);
                                }
                                prepared.selectMovement();
                                break;
                            }
                        // Ordinal 35 follows ordinal 3's direction rule and ordinal 36 follows
                        // ordinal 2's. Each then calls selectMovement.
                        case 35:
                            {
                                TextPreparedSelectionState selectionState = prepared.state;
                                selectionState.cachedX = null;
                                textlayout.AnnotatedString currentText = prepared.text;
                                String content = currentText.text;
                                String content2 = currentText.text;
                                if (content.length() > 0) {
                                    if (prepared.isLtr()) {
                                        selectionState.cachedX = null;
                                        if (content2.length() > 0) {
                                            Number target = prepared.previousWordOffset();
                                            if (target != null) {
                                                int offset = target.intValue();
                                                prepared.setSelection(offset, offset);
                                            }
                                        }
                                    } else {
                                        selectionState.cachedX = null;
                                        if (content2.length() > 0) {
                                            Number target = prepared.nextWordOffset();
                                            if (target != null) {
                                                int offset = target.intValue();
                                                prepared.setSelection(offset, offset);
                                            }
                                        }
                                    }
                                }
                                prepared.selectMovement();
                                break;
                            }
                        case 36:
                            {
                                TextPreparedSelectionState selectionState = prepared.state;
                                selectionState.cachedX = null;
                                textlayout.AnnotatedString currentText = prepared.text;
                                String content = currentText.text;
                                String content2 = currentText.text;
                                if (content.length() > 0) {
                                    if (prepared.isLtr()) {
                                        selectionState.cachedX = null;
                                        if (content2.length() > 0) {
                                            Number target = prepared.nextWordOffset();
                                            if (target != null) {
                                                int offset = target.intValue();
                                                prepared.setSelection(offset, offset);
                                            }
                                        }
                                    } else {
                                        selectionState.cachedX = null;
                                        if (content2.length() > 0) {
                                            Number target = prepared.previousWordOffset();
                                            if (target != null) {
                                                int offset = target.intValue();
                                                prepared.setSelection(offset, offset);
                                            }
                                        }
                                    }
                                }
                                prepared.selectMovement();
                                break;
                            }
                        case 37:
                            prepared.moveToPreviousParagraph();
                            prepared.selectMovement();
                            break;
                        case 38:
                            prepared.moveToNextParagraph();
                            prepared.selectMovement();
                            break;
                        case 39:
                            prepared.moveToLineStart();
                            prepared.selectMovement();
                            break;
                        case 40:
                            prepared.moveToLineEnd();
                            prepared.selectMovement();
                            break;
                        // Ordinals 41 and 42 follow the direction rule of ordinals 8 and 9, then
                        // call selectMovement.
                        case 41:
                            prepared.state.cachedX = null;
                            if (prepared.text.text.length() > 0) {
                                if (prepared.isLtr()) {
                                    prepared.moveToLineStart();
                                } else {
                                    prepared.moveToLineEnd();
                                }
                            }
                            prepared.selectMovement();
                            break;
                        case 42:
                            prepared.state.cachedX = null;
                            if (prepared.text.text.length() > 0) {
                                if (prepared.isLtr()) {
                                    prepared.moveToLineEnd();
                                } else {
                                    prepared.moveToLineStart();
                                }
                            }
                            prepared.selectMovement();
                            break;
                        // Ordinal 43 collapses the selection to the offset held in the low 32 bits
                        // of the packed range. It does not call selectMovement.
                        case 43:
                            prepared.state.cachedX = null;
                            if (prepared.text.text.length() > 0) {
                                long current = prepared.selection;
                                int sentinel = TextRange.SENTINEL;
                                int end = (int) (current & 0xffffffffL);
                                prepared.setSelection(end, end);
                            }
                            break;
                        // Ordinal 44: a multi-line field inserts a newline through a
                        // CommitTextCommand. A single-line field runs the configured IME action
                        // instead, and the shared consumed flag takes the boolean that
                        // performImeAction returns.
                        case 44:
                            {
                                if (!processor.singleLine) {
                                    processor.processEdits(CollectionUtils.singletonList(new editing.CommitTextCommand("\n", 1)));
                                    break;
                                }
                                app.ui.KeyboardActionRunner runner = processor.state.keyboardActionRunner;
                                int imeAction = processor.imeAction;
                                consumed.element = runner.actions.handler.performImeAction(imeAction);
                                break;
                            }
                        // Ordinal 45: a multi-line field inserts a tab character. A single-line
                        // field only sets consumed to false and leaves the text unchanged.
                        case 45:
                            if (!processor.singleLine) {
                                processor.processEdits(CollectionUtils.singletonList(new editing.CommitTextCommand("\t", 1)));
                                break;
                            }
                            consumed.element = false;
                            break;
                        // Undo first records the current state in the history. It then pops the
                        // top snapshot only if another snapshot lies below it. The popped snapshot
                        // goes onto the redo stack, and the one below is passed to
                        // processor.callback. Example: C over B over A becomes B over A, with redo
                        // holding C and B restored.
                        case 46:
                            {
                                UndoManager undoManager = processor.undoHistory;
                                if (undoManager != null) {
                                    undoManager.record(LockRequest.copy(prepared.initialValue, prepared.text, prepared.selection, 4));
                                }
                                UndoManager undo = processor.undoHistory;
                                if (undo != null) {
                                    app.totem.step.Node top = undo.undoStack;
                                    app.totem.step.Node next;
                                    LockRequest restored;
                                    // With a single snapshot, next is null, so nothing is popped
                                    // and the callback is not called. The record made just above
                                    // still stays on the stack.
                                    if (top != null && (next = (app.totem.step.Node) top.next) != null) {
                                        undo.undoStack = next;
                                        // The character count drops by the popped snapshot's text
                                        // length. Example: if C's text has 12 characters,
                                        // storedCharacters falls by 12.
                                        undo.storedCharacters -= ((LockRequest) top.value).annotatedString.text.length();
                                        LockRequest undone = (LockRequest) top.value;
                                        app.totem.step.Node redo = undo.redoStack;
                                        undo.redoStack = new app.totem.step.Node(6, redo, undone, false);
                                        restored = (LockRequest) next.value;
                                    } else {
                                        restored = null;
                                    }
                                    if (restored != null) {
                                        processor.callback.invoke(restored);
                                    }
                                }
                                break;
                            }
                        // Redo pops the top of the redo stack, pushes it back onto the undo stack,
                        // adds its text length to storedCharacters and passes it to the callback.
                        // Continuing the undo example, C goes back over B and C is restored. An
                        // empty redo stack does nothing.
                        case 47:
                            {
                                UndoManager undo = processor.undoHistory;
                                if (undo != null) {
                                    app.totem.step.Node redo = undo.redoStack;
                                    LockRequest restored;
                                    if (redo != null) {
                                        undo.redoStack = (app.totem.step.Node) redo.next;
                                        LockRequest redone = (LockRequest) redo.value;
                                        app.totem.step.Node undoTop = undo.undoStack;
                                        undo.undoStack = new app.totem.step.Node(6, undoTop, redone, false);
                                        int stored = undo.storedCharacters;
                                        undo.storedCharacters = redone.annotatedString.text.length() + stored;
                                        restored = (LockRequest) redo.value;
                                    } else {
                                        restored = null;
                                    }
                                    if (restored != null) {
                                        processor.callback.invoke(restored);
                                    }
                                }
                                break;
                            }
                        // An ordinal with no branch calls the failure helper. If that helper
                        // returns, invoke returns null instead of Unit.
                        default:
                            support.Errors.failNoBranch();
                            unit = null;
                            break;
                    }
                    return unit;
                }
            case 6:
                {
                    // Registers the handler on the event state only when none is set yet: the
                    // handler is stored, pushed onto the handler stack, and a HandlerDisposable is
                    // returned. A second registration calls the failure helper with both objects
                    // in its message and returns null.
                    navigation.NavigationEventState eventState = (navigation.NavigationEventState) firstValue;
                    navigation.NavigationEventHandler handler = (navigation.NavigationEventHandler) secondValue;
                    support.HandlerStack handlerStack = (support.HandlerStack) thirdValue;
                    runtimestate.DisposableEffectScope effectScope = (runtimestate.DisposableEffectScope) arg;
                    app.ui.HandlerDisposable disposable;
                    if (eventState.handler == null) {
                        eventState.handler = handler;
                        support.HandlerStack.push(handlerStack, handler);
                        disposable = new app.ui.HandlerDisposable(1, handler, eventState);
                    } else {
                        support.Errors.failAlreadyRegistered("NavigationEventState '", eventState,
                                "' is already registered with a NavigationEventHandler '", handler, "'.");
                        disposable = null;
                    }
                    return disposable;
                }
            case 7:
                {
                    // Detaches the player's surface consumer first. It then releases surface only
                    // when it differs from currentSurface, so the surface still in use is not
                    // released here.
                    media.SurfaceHolder holder = (media.SurfaceHolder) firstValue;
                    Surface surface = (Surface) secondValue;
                    Surface currentSurface = (Surface) thirdValue;
                    Surface releasedSurface = (Surface) arg;
                    ((playback.SurfaceConsumer) holder.player).detach();
                    if (!refs.Equality.areEqual(surface, currentSurface)) {
                        surface.release();
                    }
                    return unit;
                }
            case 8:
                {
                    // Builds the widget's callback action. The callback class name and the app
                    // widget id are set directly. The parameters become a Bundle of name/value
                    // pairs nested under a fixed key, which is marshalled through a Parcel into
                    // bytes.
                    String callbackClass = (String) firstValue;
                    app.restore.AppWidgetTarget target = (app.restore.AppWidgetTarget) secondValue;
                    glanceaction.ActionParameters parameters = (glanceaction.ActionParameters) thirdValue;
                    androidx.glance.appwidget.protobuf.GeneratedMessageLite.Builder actionBuilder = (widgetproto.WidgetActionBuilder) arg;
                    int receiverMarker = ActionCallbackBroadcastReceiver.a;
                    androidx.glance.appwidget.protobuf.GeneratedMessageLite.Builder callbackBuilder = widgetproto.CallbackAction.newBuilder();
                    // Each setter on the protobuf-lite builder's instance is preceded by
                    // copyOnWrite, which gives the builder its own mutable message before the
                    // change.
                    callbackBuilder.copyOnWrite();
                    widgetproto.CallbackAction.setCallbackClass((widgetproto.CallbackAction) callbackBuilder.instance, callbackClass);
                    int appWidgetId = target.appWidgetId;
                    callbackBuilder.copyOnWrite();
                    widgetproto.CallbackAction.setAppWidgetId((widgetproto.CallbackAction) callbackBuilder.instance, appWidgetId);
                    // Each parameter key is reduced to its name, so the stored Bundle uses plain
                    // string keys, in the map's iteration order.
                    Map parameterMap = Collections.unmodifiableMap(parameters.map);
                    ArrayList pairs = new ArrayList<>(parameterMap.size());
                    for (Map.Entry entry : (Set<Map.Entry>) parameterMap.entrySet()) {
                        glanceaction.ParameterKey key = (glanceaction.ParameterKey) entry.getKey();
                        Object value = entry.getValue();
                        String name = key.name;
                        pairs.add(new core.Pair(name, value));
                    }
                    core.Pair[] wrapper = new core.Pair[1];
                    core.Pair[] pairArray = (core.Pair[]) pairs.toArray(new core.Pair[0]);
                    Bundle parametersBundle = platform.BundleUtils.bundleOf(Arrays.copyOf(pairArray, pairArray.length));
                    wrapper[0] = new core.Pair("ActionCallbackBroadcastReceiver:parameters", parametersBundle);
                    Bundle extrasBundle = platform.BundleUtils.bundleOf(wrapper);
                    // The Parcel is recycled right after marshall, and the bytes are copied into a
                    // ByteString. The stored parameters therefore do not depend on the parcel
                    // afterward.
                    Parcel parcel = Parcel.obtain();
                    extrasBundle.writeToParcel(parcel, 0);
                    byte[] bytes = parcel.marshall();
                    parcel.recycle();
                    androidx.glance.appwidget.protobuf.ByteString parametersBytes = androidx.glance.appwidget.protobuf.ByteString.copyFrom(bytes, 0, bytes.length);
                    callbackBuilder.copyOnWrite();
                    widgetproto.CallbackAction.setParameters((widgetproto.CallbackAction) callbackBuilder.instance, parametersBytes);
                    widgetproto.CallbackAction callbackAction = (widgetproto.CallbackAction) callbackBuilder.build();
                    // The finished callback action is set on the outer widget action builder,
                    // again after copyOnWrite.
                    actionBuilder.copyOnWrite();
                    widgetproto.WidgetAction.setCallback((widgetproto.WidgetAction) actionBuilder.instance, callbackAction);
                    return unit;
                }
            case 9:
                {
                    // Registers an entry under the key held in second. Any previously saved state
                    // for that key is removed and the entry is stored, and a DisposeAction
                    // (variant 0) holding holder, key and entry is returned. A key already present
                    // calls the duplicate-key failure helper and returns null.
                    saveable.SaveableStateHolder holder = (saveable.SaveableStateHolder) firstValue;
                    saveable.RegistryEntry registryEntry = (saveable.RegistryEntry) thirdValue;
                    runtimestate.DisposableEffectScope effectScope = (runtimestate.DisposableEffectScope) arg;
                    collect.MutableObjectMap registries = holder.registries;
                    saveable.DisposeAction disposeAction;
                    if (!registries.containsKey(secondValue)) {
                        holder.savedStates.remove(secondValue);
                        registries.set(secondValue, registryEntry);
                        disposeAction = new saveable.DisposeAction(holder, secondValue, registryEntry, 0);
                    } else {
                        support.Errors.failDuplicateKey("Key ", secondValue, " was used multiple times ");
                        disposeAction = null;
                    }
                    return disposeAction;
                }
            case 10:
                {
                    // Converts the text menu components into context menu entries in list order.
                    // Plain items, text-classification items and separators are handled, and any
                    // other component type is skipped.
                    textmenu.TextMenuData menuData = (textmenu.TextMenuData) firstValue;
                    Context context = (Context) thirdValue;
                    textmenu.MenuSession session = (textmenu.MenuSession) secondValue;
                    contextmenu.ContextMenuBuilder menuBuilder = (contextmenu.ContextMenuBuilder) arg;
                    Object components = menuData.items;
                    int size = ((Collection) components).size();
                    for (int index = 0; index < size; index++) {
                        textmenu.TextMenuComponent component = (textmenu.TextMenuComponent) ((List) components).get(index);
                        if (component instanceof textmenu.TextMenuItem) {
                            textmenu.TextMenuItem item;
                            menulabels.LabelLambda label = new menulabels.LabelLambda(4, item = (textmenu.TextMenuItem) component);
                            composable.ComposableLambda icon;
                            // A leadingIcon of 0 means the item has no icon, so no icon composable
                            // is created.
                            if (item.leadingIcon == 0) {
                                icon = null;
                            } else {
                                menuicons.IconLambda iconLambda = new menuicons.IconLambda(0, item);
                                icon = new composable.ComposableLambda(-1930700965, iconLambda, true);
                            }
                            contextmenu.ContextMenuBuilder.item(menuBuilder, label, icon, new actions.InvokeAction(7, item, session), 6);
                        } else if (component instanceof textmenu.TextClassificationItem) {
                            // Classification items need API level 28 or higher and a non-null
                            // context. Without either, they are dropped without a menu entry.
                            if (Build.VERSION.SDK_INT >= 28) {
                                textmenu.TextClassificationItem classificationItem = (textmenu.TextClassificationItem) component;
                                if (context != null) {
                                    int actionIndex = classificationItem.actionIndex;
                                    TextClassification classification = classificationItem.classification;
                                    // A negative actionIndex uses the classification's own label
                                    // and icon, with an InvokeAction that carries the context.
                                    // Otherwise the RemoteAction at that index supplies the label
                                    // and the click.
                                    if (actionIndex < 0) {
                                        menulabels.LabelLambda label = new menulabels.LabelLambda(5, classification);
                                        Drawable drawable = classification.getIcon();
                                        composable.ComposableLambda icon;
                                        if (drawable != null) {
                                            menuicons.IconLambda iconLambda = new menuicons.IconLambda(1, drawable);
                                            icon = new composable.ComposableLambda(-1123224187, iconLambda, true);
                                        } else {
                                            icon = null;
                                        }
                                        contextmenu.ContextMenuBuilder.item(menuBuilder, label, icon, new actions.InvokeAction(8, context, classification), 6);
                                    } else {
                                        RemoteAction action = (RemoteAction) classification.getActions().get(actionIndex);
                                        // Index 0 counts as primary and always gets an icon. Other
                                        // indices get one only when the RemoteAction's
                                        // shouldShowIcon is true. Example: index 2 with
                                        // shouldShowIcon false gets no icon.
                                        int isPrimary = actionIndex == 0 ? 1 : 0;
                                        menulabels.LabelLambda label = new menulabels.LabelLambda(6, action);
                                        composable.ComposableLambda icon;
                                        if (isPrimary == 0 && !action.shouldShowIcon()) {
                                            icon = null;
                                        } else {
                                            menuicons.IconLambda iconLambda = new menuicons.IconLambda(2, action);
                                            icon = new composable.ComposableLambda(-1261173016, iconLambda, true);
                                        }
                                        contextmenu.ContextMenuBuilder.item(menuBuilder, label, icon, new app.auth.ClickLambda(22, action), 6);
                                    }
                                }
                            }
                        } else if (component instanceof textmenu.TextMenuSeparator) {
                            // Separators become the shared divider instance rather than a labelled
                            // item.
                            menuBuilder.components.add(contextmenu.ContextMenuDivider.INSTANCE);
                        }
                    }
                    return unit;
                }
            case 11:
                {
                    // On a lifecycle event, re-reads access from the repository into accessState
                    // and adds one to refreshCount, then returns a new PauseResult.
                    InsightsRepository repository = (InsightsRepository) firstValue;
                    MutableState accessState = (MutableState) secondValue;
                    runtimestate.IntState refreshCount = (runtimestate.IntState) thirdValue;
                    ((observers.LifecycleEvent) arg).getClass();
                    accessState.setValue(repository.hasAccess());
                    refreshCount.setIntValue(refreshCount.getIntValue() + 1);
                    return new effects.PauseResult();
                }
            case 12:
                {
                    // Attaches the picker scope to the model's selection and snaps the current
                    // value. Only when snapping moves the value does it write the snapped value to
                    // both model and picker state, clear dragging, call onChanged and set changed.
                    // A value already on a snap point changes nothing.
                    picker.PickerModel model = (picker.PickerModel) firstValue;
                    picker.PickerState pickerState = (picker.PickerState) secondValue;
                    BooleanRef changed = (BooleanRef) thirdValue;
                    picker.PickerScope pickerScope = (picker.PickerScope) arg;
                    picker.PickerSync.attach(pickerScope, model.selection);
                    FloatState current = pickerScope.current;
                    Object snapped = picker.PickerModel.snap(model, current.getValue());
                    if (!refs.Equality.areEqual(snapped, current.getValue())) {
                        model.selection.state.setValue(snapped);
                        pickerState.state.setValue(snapped);
                        pickerScope.dragging.setValue(Boolean.FALSE);
                        pickerScope.onChanged.invoke();
                        changed.element = true;
                    }
                    return unit;
                }
            case 13:
                {
                    // Adds one grid interval covering all items with the default span. The key
                    // lambda, content-type lookup and row content capture the same items list, and
                    // the rows also receive the selected set and the toggle callback.
                    List items = (List) firstValue;
                    Set selected = (Set) secondValue;
                    Function1 onToggle = (Function1) thirdValue;
                    lazygrid.LazyGridBuilder grid = (lazygrid.LazyGridBuilder) arg;
                    // Dereferences the grid builder, so a null argument fails with
                    // NullPointerException before the interval is built.
                    grid.getClass();
                    WorkSpecQueryFunction keyFactory = new WorkSpecQueryFunction(4);
                    int size = items.size();
                    KeyActionLambda keyLambda = new KeyActionLambda(4, keyFactory, items);
                    IndexedLookup contentType = new IndexedLookup(2, items);
                    rows.ItemRowContent rowContent = new rows.ItemRowContent(items, selected, onToggle, 0);
                    composable.ComposableLambda itemContent = new composable.ComposableLambda(-1117249557, rowContent, true);
                    grid.intervals.add(size, new lazygrid.LazyGridInterval(keyLambda, lazygrid.LazyGridBuilder.defaultSpan, contentType, itemContent));
                    return unit;
                }
            case 14:
                {
                    // When the controller's elapsed time is still below the entry's duration, it
                    // extends the timer by adding the duration to the stored start time. Every
                    // path that gets past that step launches a TimerRestartBlock on the
                    // controller.
                    TimerController controller = (TimerController) firstValue;
                    TimerEntry entry = (TimerEntry) secondValue;
                    timer.TimerCallbacks callbacks = (timer.TimerCallbacks) thirdValue;
                    if (durations.Durations.compare(controller.elapsed(), entry.duration) < 0) {
                        long extra = entry.duration;
                        AtomicReference startRef = controller.startTime;
                        // The inner loop retries compareAndSet while the reference still holds the
                        // object read above. If another writer replaced it, continue re-reads the
                        // start and recomputes the sum. Example: a start of 1,000 ms and a 5 s
                        // duration store 6,000 ms.
                        retry: while (true) {
                            Object expected = startRef.get();
                            Long start = (Long) expected;
                            // A null start calls the illegal-state helper. A duration of zero or
                            // below calls the argument helper. Both paths return null without
                            // relaunching.
                            if (start != null) {
                                if (extra > 0L) {
                                    long startMillis = start;
                                    Long updated = durations.Durations.toMillis(extra) + startMillis;
                                    do {
                                        if (startRef.compareAndSet(expected, updated)) {
                                            break retry;
                                        }
                                    } while (startRef.get() == expected);
                                    continue;
                                }
                                support.Errors.failArgument("Cannot call addTime with a negative duration");
                                return timerResult;
                            }
                            CaptureNode.throwIllegalState("Start the timer with startTimer before calling addTime");
                            return timerResult;
                        }
                    }
                    // Reached directly when elapsed time already meets the duration, or after a
                    // successful update. It returns Unit once the restart block is launched.
                    CoroutineUtils.launch(controller, null, null, new timer.TimerRestartBlock(callbacks, null, 1), 3);
                    timerResult = unit;
                    return timerResult;
                }
            case 15:
                {
                    // Handles a permission-request result for the stored permission string.
                    Context context = (Context) thirdValue;
                    String permission = (String) firstValue;
                    runtimestate.IntState requestCount = (runtimestate.IntState) secondValue;
                    boolean granted = (Boolean) arg;
                    // The request counter goes up for every result, whether the permission was
                    // granted or denied.
                    requestCount.setIntValue(requestCount.getIntValue() + 1);
                    if (!granted) {
                        Context current = context;
                        Activity activity;
                        // Unwrap the context chain until an Activity is found.
                        while (true) {
                            // A context that is not a ContextWrapper ends the search with no
                            // activity. Activity is itself a ContextWrapper, so the instanceof
                            // test above does not skip it.
                            if (!(current instanceof ContextWrapper)) {
                                activity = null;
                                break;
                            }
                            if (current instanceof Activity) {
                                activity = (Activity) current;
                                break;
                            }
                            current = ((ContextWrapper) current).getBaseContext();
                        }
                        // A denial opens this app's details settings page only when an activity
                        // was found and reports that no rationale should be shown. The intent uses
                        // a package URI built from the context's package name and adds a flag.
                        // With no activity, nothing is opened.
                        if (activity != null && !activity.shouldShowRequestPermissionRationale(permission)) {
                            context.getClass();
                            context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
                                    Uri.fromParts("package", context.getPackageName(), null)).addFlags(268435456));
                        }
                        return unit;
                    }
                    return unit;
                }
            case 16:
                {
                    // Starts a cursor-handle drag. dragStart gets the adjusted bottom center of
                    // the cursor rectangle, and dragDelta resets to 0. The dragging flag is set,
                    // the drag position is stored, and the selection is updated in Cursor mode at
                    // dragStart.
                    refs.LongRef dragStart = (refs.LongRef) firstValue;
                    textselection.SelectionManager manager = (textselection.SelectionManager) secondValue;
                    refs.LongRef dragDelta = (refs.LongRef) thirdValue;
                    geometry.Offset offset = (geometry.Offset) arg;
                    dragStart.element = textfield.HandleMath.adjust(manager.cursorRect().bottomCenter());
                    dragDelta.element = 0L;
                    manager.dragging.setValue(Boolean.TRUE);
                    layout.LayoutCoordinates coordinates = manager.layoutCoordinates();
                    // With layout coordinates, the position is the root position of the local
                    // origin. Without them, a fixed long constant is used as the position.
                    long position = coordinates != null ? coordinates.localToRoot(0L) : 9205357640488583168L;
                    manager.currentDragPosition.setValue(new geometry.Offset(position));
                    manager.updateSelection(SelectionMode.Cursor, dragStart.element);
                    return unit;
                }
            case 17:
                {
                    // Always calls onTap first. Only when the manager is enabled and focused does
                    // it dismiss, show the cursor handle for non-empty text, reset the handle
                    // state to None and move the selection to the range at the tapped offset.
                    actions.InvokeAction onTap = (actions.InvokeAction) firstValue;
                    textselection.SelectionManager manager = (textselection.SelectionManager) secondValue;
                    DismissAction dismiss = (DismissAction) thirdValue;
                    geometry.Offset offset = (geometry.Offset) arg;
                    onTap.invoke();
                    boolean enabled = manager.enabled;
                    app.camera.TextPositionResolver resolver = manager.resolver;
                    if (enabled && manager.focused) {
                        dismiss.invoke();
                        if (manager.state.currentValue().text.length() > 0) {
                            manager.setShowCursorHandle(true);
                        }
                        manager.setHandleState(textselection.HandleState.None);
                        manager.setSelection(app.camera.SelectionRanges.rangeAt(resolver, resolver.offsetAt(offset.packed)));
                    }
                    return unit;
                }
            case 18:
                {
                    // Builds the same five toolbar items as addToolbarItems, but for a
                    // SelectionManager. Cut and copy are excluded for password fields instead of
                    // needing a clipboard. Each action is wrapped in a MultiStepFunction that also
                    // receives the manager and a handle state: Selection for select all, None for
                    // the rest.
                    textselection.SelectionManager manager = (textselection.SelectionManager) firstValue;
                    coroutines.CoroutineScope scope = (coroutines.CoroutineScope) secondValue;
                    Context context = (Context) thirdValue;
                    toolbar.ToolbarBuilder builder = (toolbar.ToolbarBuilder) arg;
                    builder.prepare();
                    MutableObjectList items = builder.items;
                    MenuItemType autofillType = MenuItemType.Autofill;
                    int canCut = !TextRange.collapsed(manager.state.currentValue().selection) && manager.isEditable() && !manager.isPassword ? 1 : 0;
                    textselection.ClipboardBlock cutBlock = new textselection.ClipboardBlock(manager, null, 0);
                    textselection.SuspendLauncher cutLauncher = new textselection.SuspendLauncher(scope, cutBlock, 0);
                    Resources resources = context.getResources();
                    textselection.HandleState noneState;
                    MultiStepFunction cutStep = new MultiStepFunction(cutLauncher, null, manager, noneState = textselection.HandleState.None, 2);
                    if (canCut != 0) {
                        String label = resources.getString(android.R.string.cut);
                        items.add(new textmenu.TextMenuItem(textmenu.TextMenuKeys.cut, label, android.R.attr.actionModeCutDrawable, cutStep));
                    }
                    MenuItemType autofillType2 = MenuItemType.Autofill;
                    int canCopy = !TextRange.collapsed(manager.state.currentValue().selection) && !manager.isPassword ? 1 : 0;
                    textselection.ClipboardBlock copyBlock = new textselection.ClipboardBlock(manager, null, 1);
                    textselection.SuspendLauncher copyLauncher = new textselection.SuspendLauncher(scope, copyBlock, 0);
                    Resources resources1 = context.getResources();
                    textselection.SelectionManager managerRef;
                    MultiStepFunction copyStep = new MultiStepFunction(copyLauncher, null, managerRef = manager, noneState, 2);
                    if (canCopy != 0) {
                        String label = resources1.getString(android.R.string.copy);
                        items.add(new textmenu.TextMenuItem(textmenu.TextMenuKeys.copy, label, android.R.attr.actionModeCopyDrawable, copyStep));
                    }
                    MenuItemType autofillType3 = MenuItemType.Autofill;
                    int canPaste;
                    // canPaste is 1 only for an editable manager whose paste support reports
                    // available. Every other path that returns leaves it at 0.
                    if (managerRef.isEditable()) {
                        if (managerRef.pasteSupport.available) {
                            canPaste = 1;
                        } else {
                            functions.Function0 clipEntryProvider = managerRef.clipEntryProvider;
                            if (clipEntryProvider != null && clipEntryProvider.invoke() != null) {
                                CaptureNode.throwUnsupported();
                            }
                            canPaste = 0;
                        }
                    } else {
                        canPaste = 0;
                    }
                    textselection.ClipboardBlock pasteBlock = new textselection.ClipboardBlock(managerRef, null, 2);
                    textselection.SuspendLauncher pasteLauncher = new textselection.SuspendLauncher(scope, pasteBlock, 0);
                    Resources resources2 = context.getResources();
                    MultiStepFunction pasteStep = new MultiStepFunction(pasteLauncher, null, managerRef, noneState, 2);
                    if (canPaste != 0) {
                        String label = resources2.getString(android.R.string.paste);
                        items.add(new textmenu.TextMenuItem(textmenu.TextMenuKeys.paste, label, android.R.attr.actionModePasteDrawable, pasteStep));
                    }
                    MenuItemType autofillType4 = MenuItemType.Autofill;
                    app.camera.TextFieldStateHolder stateHolder = managerRef.state;
                    // Same rule as the other builder: the item is hidden when the selection length
                    // equals the text length.
                    int canSelectAll = TextRange.length(stateHolder.currentValue().selection) != stateHolder.currentValue().text.length() ? 1 : 0;
                    app.ui.SelectionLambda selectAllFirst = new app.ui.SelectionLambda(managerRef, 7);
                    app.ui.SelectionLambda selectAllSecond = new app.ui.SelectionLambda(managerRef, 8);
                    Resources resources3 = context.getResources();
                    MultiStepFunction selectAllStep = new MultiStepFunction(selectAllSecond, selectAllFirst, managerRef, textselection.HandleState.Selection, 2);
                    if (canSelectAll != 0) {
                        String label = resources3.getString(android.R.string.selectAll);
                        items.add(new textmenu.TextMenuItem(textmenu.TextMenuKeys.selectAll, label, android.R.attr.actionModeSelectAllDrawable, selectAllStep));
                    }
                    MenuItemType autofillType5 = MenuItemType.Autofill;
                    // Autofill needs an editable manager and a collapsed cursor. enabledFlag
                    // supplies the 1 when both hold.
                    int canAutofill = !managerRef.isEditable() || !TextRange.collapsed(managerRef.state.currentValue().selection) ? 0 : enabledFlag;
                    app.ui.SelectionLambda autofillLambda = new app.ui.SelectionLambda(managerRef, 9);
                    Resources resources4 = context.getResources();
                    MultiStepFunction autofillStep = new MultiStepFunction(autofillLambda, null, managerRef, noneState, 2);
                    if (canAutofill != 0) {
                        Object key = autofillType5.key;
                        String label = resources4.getString(autofillType5.labelRes);
                        int icon = autofillType5.iconRes;
                        items.add(new textmenu.TextMenuItem(key, label, icon, autofillStep));
                    }
                    builder.prepare();
                    return unit;
                }
            // Tags 19 and 21 to 28 delegate to the private helpers above, which read the fields in
            // their own way.
            case 19:
                return buildCatToySections(arg);
            case 20:
                {
                    // Bridges the finished deferred to a CompletableDeferred. A
                    // CancellationException cancels the completion, and any other error completes
                    // it exceptionally. A null error passes the deferred's value to the sink first
                    // and then completes with Unit.
                    Deferred deferred = (Deferred) firstValue;
                    coroutines.CompletableDeferred completion = (coroutines.CompletableDeferred) secondValue;
                    CompletionSink sink = (CompletionSink) thirdValue;
                    Throwable error = (Throwable) arg;
                    if (error != null) {
                        if (error instanceof CancellationException) {
                            completion.cancel((CancellationException) error);
                        } else {
                            completion.completeExceptionally(error);
                        }
                    } else {
                        sink.deliver(deferred.getCompleted());
                        completion.complete(unit);
                    }
                    return unit;
                }
            case 21:
                return onScrollDelta(arg);
            case 22:
                return onDragStarted(arg);
            case 23:
                return addToolbarItems(arg);
            case 24:
                return registerLifecycleObserver(arg);
            case 25:
                return registerLifecycleListener(arg);
            case 26:
                return launchScrollAnimation(arg);
            case 27:
                return updateSelectionBounds(arg);
            case 28:
                return registerDisposableObserver(arg);
            default:
                {
                    // For tags outside 0 to 28, sets the semantics action key to an
                    // AccessibilityAction labelled with the string in first. Its action is a
                    // ScrollAction (variant 5) over the captured scope and scroll target.
                    String label = (String) firstValue;
                    coroutines.CoroutineScope scope = (coroutines.CoroutineScope) secondValue;
                    ScrollTarget scrollTarget = (ScrollTarget) thirdValue;
                    semantics.SemanticsReceiver receiver = (semantics.SemanticsReceiver) arg;
                    app.pet.ScrollAction scrollAction = new app.pet.ScrollAction(5, scope, scrollTarget);
                    reflect.KProperty[] properties = semantics.SemanticsProperties.properties;
                    receiver.set(semantics.SemanticsActions.actionKey, new semantics.AccessibilityAction(label, scrollAction));
                    return unit;
                }
        }
    }
}
