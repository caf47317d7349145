/*
 * Packs many two-argument callbacks into one Function2, with kind choosing which body invoke runs.
 * Most kinds are composable restart bodies: they cast the captured first and second values, take a
 * Composer and an Integer flags word, and call one screen or component render function. The others
 * build a Bundle, add context-menu items, scroll a list state, track a running float, route
 * events, measure a grid or place a lazy item. Case 25 builds a kind-26 instance as the inner
 * content of a subcomposition. invoke returns Unit except in kinds 6, 25 and 28, which return
 * their own values.
 */
package app.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.RemoteViews;

import app.totem.insights.Kpi;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import app.misc.wrapper.WrapperState;
import app.helpers.AppUtils;
import app.totem.dispatch.TaskInvoker;
import camera.runtime.MultiActionCallback;
import c7.FlowOperator;
import app.camera.control.LayoutContent;
import app.layout.PointerInputNode;
import app.layout.Reader2;
import app.restore.RemoteViewsContent;
import f0.AppComponents;
import f2.Closeable2;
import f2.TextContextMenuData;
import g5.ConstraintsBox;
import g5.LayoutDirection;
import app.totem.lockscreen.ScreenHost;
import app.totem.loader.InsightsChartsKt;
import kotlin.Unit;
import k3.Modifier2;
import app.lock.screen.LockScreensKt;
import kc.CollectionUtils;
import kotlinx.coroutines.CoroutineScope;
import app.scanmatch.ScanMatcher;
import app.farm.ScheduleScreen;
import o0.CaptureResult;
import app.totem.ui.AppUiState;
import app.pet.FarmScreens;
import app.pet.RoomScene;
import p1.Selection;
import p1.SelectionItem;
import app.coroutine.GridPlacement;
import app.coroutine.StateHolder;
import app.totem.ui2.ScanComposables;
import app.totem.ui2.TotemScreens;
import app.compass.ContextMenuState;
import app.compass.PopupHost;
import app.compass.ScreenRoute;
import app.compass.TextComposable;
import app.mood.AppWidget;
import app.mood.Mood;
import u4.AnnotatedText;
import u4.TextColor;
import u4.TextRange;
import v2.Composer;
import v2.DisposableEvent;
import v2.EmptySlot;
import v2.KeyEvent;
import v2.PointerEvent;
import v2.ReadableState;
import v2.ScrollEvent;
import app.totem.ui3.ActionHandler;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import yc.FloatRef;
import app.totem.shelter.ShelterCat;

public final class ComposeContentFunction implements Function2 {
    /**
     * Selects the branch in invoke. The runtime types expected in first and second, and in both
     * invoke arguments, depend entirely on this value.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public ComposeContentFunction(int i, Object capturedObj, Object finalResultObj) {
        this.kind = i;
        this.first = capturedObj;
        this.second = finalResultObj;
    }

    /**
     * Always kind 26. The lambda goes into second and the scope into first, the reverse of the
     * parameter order, which matches how case 26 reads them.
     */
    public ComposeContentFunction(d3.ComposableLambda composableLambda, u1.ConstraintsScope contentScope) {
        this.kind = 26;
        this.second = composableLambda;
        this.first = contentScope;
    }

    /**
     * The third argument is ignored, and kind comes last here, unlike the first constructor.
     */
    public ComposeContentFunction(Object first, Object second, int unused, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        int i = this.kind;
        // Sentinel compared with the slot value from M, in the kinds that rebuild a cached object
        // when the slot is empty.
        EmptySlot empty = v2.ComposerEmpty.VALUE;
        int changedFlags = 0;
        Unit result = Unit.INSTANCE;
        Object s = this.second;
        Object f = this.first;
        switch (i) {
            case 0:
                ComposeHostContent composeHostContent = (ComposeHostContent) f;
                d3.ComposableLambda composableLambda = (d3.ComposableLambda) s;
                Composer composer = (Composer) a1;
                ((Integer) a2).intValue();
                // In the plain render kinds, the incoming Integer is unboxed and then ignored. The
                // flags passed on come from updateChangedFlags with a fixed constant for each
                // kind, so changing a constant changes what the callee receives.
                composeHostContent.render(composableLambda, composer, v2.ComposeHelpers.updateChangedFlags(7));
                break;

            case 1:
                LayoutContent layoutContent = (LayoutContent) f;
                d3.ComposableLambda composableLambda2 = (d3.ComposableLambda) s;
                Composer composer2 = (Composer) a1;
                ((Integer) a2).intValue();
                changedFlags = v2.ComposeHelpers.updateChangedFlags(7);
                layoutContent.a((d3.g_2) composableLambda2, (v2.q_2) composer2, changedFlags);
                break;

            case 2:
                RemoteViews remoteViews = (RemoteViews) f;
                FlowOperator flowOperator = (FlowOperator) s;
                Composer composer3 = (Composer) a1;
                ((Integer) a2).intValue();
                changedFlags = v2.ComposeHelpers.updateChangedFlags(1);
                RemoteViewsContent.render(remoteViews, flowOperator, composer3, changedFlags);
                break;

            case 3:
                ScreenHost screenHost = (ScreenHost) f;
                Closeable2 closeable = (Closeable2) s;
                Composer composer4 = (Composer) a1;
                int flags = (Integer) a2;
                int i3 = 1 & flags;
                // i3 is bit 0 of the flags, and z is true unless the two low bits are exactly 2.
                // Both go to R; when R returns false, only U is called and nothing renders.
                boolean z = (flags & 3) != 2;
                if (composer4.R(i3, z)) {
                    boolean c = composer4.f(screenHost);
                    Object hashCode = composer4.M();
                    // The derived state over screenHost.data is rebuilt only when f reports a
                    // change for screenHost or the slot is still empty. Otherwise the object read
                    // from M is reused.
                    if (c || hashCode == empty) {
                        hashCode = v2.ComposeHelpers.derivedStateOf(new FunctionReferenceAdapter(
                                0, screenHost, ScreenHost.class,
                                "data",
                                "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;",
                                0, 2));
                        composer4.l0(hashCode);
                    }
                    h2.ContextMenu.render(closeable, (TextContextMenuData) ((ReadableState) hashCode).getValue(), composer4, 0);
                } else {
                    composer4.U();
                }
                break;

            case 4:
                Closeable2 closeable2 = (Closeable2) f;
                TextContextMenuData textContextMenuData = (TextContextMenuData) s;
                Composer composer5 = (Composer) a1;
                ((Integer) a2).intValue();
                changedFlags = v2.ComposeHelpers.updateChangedFlags(1);
                h2.ContextMenu.render(closeable2, textContextMenuData, composer5, changedFlags);
                break;

            case 5:
                h2.IconPainter iconPainter = (h2.IconPainter) f;
                Drawable drawable = (Drawable) s;
                Composer composer6 = (Composer) a1;
                ((Integer) a2).intValue();
                changedFlags = v2.ComposeHelpers.updateChangedFlags(49);
                iconPainter.render(drawable, composer6, changedFlags);
                break;

            case 6:
                o8.BundleSerializer bundleSerializer = (o8.BundleSerializer) f;
                q8.BundleSource bundleSource = (q8.BundleSource) s;
                g3.ViewScope viewScope = (g3.ViewScope) a1;
                Object args = a2;
                // getClass on args and bundleSource throws NullPointerException when either is
                // null, before anything is written.
                args.getClass();
                bundleSource.getClass();
                // Starts from an empty Bundle, lets BundleWriter serialize args into it with the
                // captured serializer, and returns the bundle instead of Unit.
                Bundle bundle = AppComponents.bundleOf(Arrays.copyOf(new jc.FlowPair[0], 0));
                new q8.BundleWriter(bundle, bundleSource).write(bundleSerializer, args);
                return bundle;

            case 7:
                Kpi kpi = (Kpi) f;
                Modifier2 modifier2 = (Modifier2) s;
                Composer composer7 = (Composer) a1;
                ((Integer) a2).intValue();
                changedFlags = v2.ComposeHelpers.updateChangedFlags(1);
                InsightsChartsKt.KpiCard(kpi, modifier2, composer7, changedFlags);
                break;

            case 8:
                LocalDate localDate = (LocalDate) f;
                Map map = (Map) s;
                Composer composer8 = (Composer) a1;
                ((Integer) a2).intValue();
                changedFlags = v2.ComposeHelpers.updateChangedFlags(1);
                InsightsChartsKt.CalendarHeatmap(localDate, map, composer8, changedFlags);
                break;

            case 9:
                AppUiState appUiState = (AppUiState) f;
                Modifier2 modifier2b = (Modifier2) s;
                Composer composer9 = (Composer) a1;
                ((Integer) a2).intValue();
                changedFlags = v2.ComposeHelpers.updateChangedFlags(1);
                InsightsChartsKt.InsightsScreen(appUiState, modifier2b, composer9, changedFlags);
                break;

            case 10:
                String str = (String) f;
                Function1 function1 = (Function1) s;
                Composer composer10 = (Composer) a1;
                ((Integer) a2).intValue();
                changedFlags = v2.ComposeHelpers.updateChangedFlags(1);
                LockScreensKt.SearchField(str, function1);
                break;

            case 11:
                ScanMatcher scanMatcher = (ScanMatcher) f;
                CoroutineScope coroutineScope = (CoroutineScope) s;
                e2.ContextMenuHost contextMenuHost = (e2.ContextMenuHost) a1;
                Context context = (Context) a2;
                boolean hasSelection = scanMatcher.hasSelection();
                // text and selection are read from two separate snapshot calls. The selection long
                // is wrapped into a TextRange for the menu builder.
                CharSequence text = scanMatcher.state.snapshot().text;
                long selection = scanMatcher.state.snapshot().selection;
                q2.ClipboardActions.addMenuItems(contextMenuHost, context, hasSelection, text, new TextRange(selection),
                        scanMatcher.menuState, new MultiActionCallback(scanMatcher, coroutineScope, context, 18));
                break;

            case 12:
                Function1 function12 = (Function1) f;
                pickers.Bearing contextMenuState = (pickers.Bearing) s;
                Composer composer11 = (Composer) a1;
                int i2 = (Integer) a2;
                boolean unstable = (i2 & 3) != 2;
                i2 &= 1;
                if (composer11.R(i2, unstable)) {
                    // The non-short-circuit | makes both f and h run every time, even when the
                    // first already reports a change.
                    boolean changed2 = composer11.f(function12) | composer11.h(contextMenuState);
                    Object lambda = composer11.M();
                    if (changed2 || lambda == empty) {
                        lambda = new TaskInvoker(23, function12, contextMenuState);
                        composer11.l0(lambda);
                    }
                    Function0 function0 = (Function0) lambda;

                    PopupHost.textButton(function0, null, false, null, null, null, ScheduleScreen.content, composer11, 805306368, 510);
                } else {
                    composer11.U();
                }
                break;

            case 13:
                app.layout.LayoutScope layoutScope = (app.layout.LayoutScope) f;
                v2.LazyListState lazyListState = (v2.LazyListState) s;
                Reader2 lockScope = (Reader2) a1;
                float delta = ((Float) a2).floatValue();
                lockScope.getClass();
                List rooms = Arrays.asList(app.pet.RoomSection.values());
                PointerInputNode layoutContext = (PointerInputNode) layoutScope;

                // The width sits in the high 32 bits of the packed size, and p is that width
                // divided by 150. For example, width 300 gives p = 2. A value of 50 with delta 20
                // becomes 50 - 10 = 40, while delta -300 gives 200, which is clamped to 110. A
                // width of 0 makes p zero, so the division yields an infinity that the clamp pins
                // to 0 or 110.
                int q = (int) (layoutContext.size >> 32);
                float p = q / 150.0f;
                float value = lazyListState.g();
                float availableSeconds = AppUtils.coerceIn(value - (delta / p), 0.0f, 110.0f);
                lazyListState.i(availableSeconds);
                break;

            case 14:
                List list = (List) f;
                Function1 onNavigate = (Function1) s;
                Composer composerScreen = (Composer) a1;
                ((Integer) a2).intValue();
                changedFlags = v2.ComposeHelpers.updateChangedFlags(49);
                FarmScreens.renderCatList(list, (xc.l_2) onNavigate, (v2.q_2) composerScreen, changedFlags);
                break;

            case 15:
                ShelterCat shelterCat = (ShelterCat) f;
                Function0 onClick = (Function0) s;
                Composer dialogComposer = (Composer) a1;
                ((Integer) a2).intValue();
                changedFlags = v2.ComposeHelpers.updateChangedFlags(1);
                FarmScreens.renderRestlessCat(shelterCat, (xc.a_2) onClick, (v2.q_2) dialogComposer, changedFlags);
                break;

            case 16:
                Selection selectionScreen = (Selection) f;
                SelectionItem petData = (SelectionItem) s;
                Composer composerCard = (Composer) a1;
                ((Integer) a2).intValue();
                changedFlags = v2.ComposeHelpers.updateChangedFlags(1);
                selectionScreen.a(petData, composerCard, changedFlags);
                break;

            case 17:
                FloatRef phaseWrapper = (FloatRef) f;
                StateHolder pingPongAnimator = (StateHolder) s;
                float primaryPosition = ((Float) a1).floatValue();
                float ignoredValue = ((Float) a2).floatValue();
                // phaseWrapper holds the total consumed so far. Only the increment beyond it goes
                // to consume, and the returned amount is added back. For example, with last 10 and
                // position 15, consume(5) returning 3 stores 13. The second float is not used.
                float lastValue = phaseWrapper.value;
                primaryPosition -= lastValue;
                phaseWrapper.value = pingPongAnimator.consume(primaryPosition) + lastValue;
                break;

            case 18:
                Modifier2 modifier = (Modifier2) f;
                d3.ComposableLambda composableLambda3 = (d3.ComposableLambda) s;
                Composer composer13 = (Composer) a1;
                ((Integer) a2).intValue();
                changedFlags = v2.ComposeHelpers.updateChangedFlags(49);
                CaptureResult.render(modifier, composableLambda3, composer13, changedFlags);
                break;

            case 19:
                q2.TextFieldState textFieldState = (q2.TextFieldState) f;
                CoroutineScope scope = (CoroutineScope) s;
                e2.ContextMenuHost contextMenuHost2 = (e2.ContextMenuHost) a1;
                Context context2 = (Context) a2;
                boolean z2 = textFieldState.j();
                AnnotatedText text2 = textFieldState.m();
                // A null annotated text passes a null string to the menu builder.
                String s2 = text2 != null ? text2.text : null;

                TextRange textRange = textFieldState.v;
                TextRange value2 = null;
                // A stored range is unpacked into start (high 32 bits) and end (low 32 bits). Each
                // is passed to the validator's check, then the two are repacked. With no stored
                // range, null is passed instead.
                if (textRange != null) {
                    long packedValue = textRange.a;
                    OffsetValidator validator = textFieldState.b;
                    int start = (int) (packedValue >> 32);
                    validator.check(start);
                    int end = (int) (packedValue & 0xFFFFFFFFL);
                    validator.check(end);
                    value2 = new TextRange(u4.TextRanges.pack(start, end));
                }

                q2.ClipboardActions.addMenuItems(contextMenuHost2, context2, z2, s2, value2, textFieldState.i,
                        new MultiActionCallback(textFieldState, scope, context2, 23));
                break;

            case 20:
                List tabList = (List) f;
                Function0 tabLabel = (Function0) s;
                Composer composerInput = (Composer) a1;
                ((Integer) a2).intValue();
                changedFlags = v2.ComposeHelpers.updateChangedFlags(49);
                TotemScreens.tabBar(tabList, tabLabel, composerInput, changedFlags);
                break;

            case 21:
                String messageText = (String) f;
                Modifier2 modifier2c = (Modifier2) s;
                Composer stateHolderBar = (Composer) a1;
                ((Integer) a2).intValue();
                changedFlags = v2.ComposeHelpers.updateChangedFlags(49);
                ScanComposables.remoteImageContent(messageText, (k3.p_2) modifier2c, (v2.q_2) stateHolderBar, changedFlags);
                break;

            case 22:
                ScreenRoute screenRoute = (ScreenRoute) f;
                WrapperState wrapperState = (WrapperState) s;
                Composer composer14 = (Composer) a1;
                ((Integer) a2).intValue();
                changedFlags = v2.ComposeHelpers.updateChangedFlags(1);
                screenRoute.render(wrapperState, composer14, changedFlags);
                break;

            case 23:
                TextColor textColor = (TextColor) f;
                d3.ComposableLambda contentLambda = (d3.ComposableLambda) s;
                Composer composer15 = (Composer) a1;
                ((Integer) a2).intValue();
                changedFlags = v2.ComposeHelpers.updateChangedFlags(1);
                TextComposable.render(textColor, contentLambda, composer15, changedFlags);
                break;

            case 24:
                AppWidget appWidget = (AppWidget) f;
                Mood mood = (Mood) s;
                Composer editModeComposer = (Composer) a1;
                ((Integer) a2).intValue();
                appWidget.render(mood, editModeComposer, v2.ComposeHelpers.updateChangedFlags(65));
                break;

            case 25:
                h4.Painter painter = (h4.Painter) f;
                d3.ComposableLambda painterLambda = (d3.ComposableLambda) s;
                h4.PaintScope paintScope = (h4.PaintScope) a1;
                ConstraintsBox constraints = (ConstraintsBox) a2;
                // Pairs the paint scope with the constraint value, so the kind-26 body built below
                // can hand that scope to painterLambda.
                u1.ConstraintsScope r = new u1.ConstraintsScope(paintScope, constraints.value);

                ComposeContentFunction innerFn = new ComposeContentFunction(painterLambda, r);

                // The subcomposition gets Unit as its slot key and a d3.g_2 wrapping the inner
                // function. painter.g's result is returned directly, so this kind never reaches
                // the shared Unit return.
                return painter.g(paintScope, paintScope.subcompose(result,
                        new d3.g_2(-431986394, innerFn, true)), constraints.value);

            case 26:
                d3.ComposableLambda composableLambda4 = (d3.ComposableLambda) s;
                u1.ConstraintsScope constraintsScope = (u1.ConstraintsScope) f;
                Composer intArgument = (Composer) a1;
                int i4 = (Integer) a2;
                int i5 = i4 & 1;
                boolean b = (i4 & 3) != 2;
                // Same flag test as the other guarded kinds: the lambda runs with the constraints
                // scope and flags 0 when R allows it, otherwise U is called.
                if (intArgument.R(i5, b)) {
                    composableLambda4.a(constraintsScope, intArgument, 0);
                } else {
                    intArgument.U();
                }
                break;

            case 27:
                d3.ScopedContent scopedContent = (d3.ScopedContent) f;
                v2.SlotTable node = (v2.SlotTable) s;
                int i6 = (Integer) a1;
                Object value3 = a2;

                // Events are handled by runtime type. A PointerEvent is appended to the pending
                // list, and a ScrollEvent is dropped. A KeyEvent or DisposableEvent is first
                // passed to trackEvent with the node and the integer argument; a KeyEvent is then
                // forgotten and a DisposableEvent released. Values of any other type are left
                // untouched.
                if (value3 instanceof PointerEvent) {
                    PointerEvent pe = (PointerEvent) value3;
                    ((x2.ObjectList) scopedContent.pending).c(pe);
                } else if (value3 instanceof ScrollEvent) {
                    // Ignore
                } else if (value3 instanceof KeyEvent) {
                    v2.ComposeHelpers.trackEvent(node, i6, value3);
                    scopedContent.forget((KeyEvent) value3);
                } else if (value3 instanceof DisposableEvent) {
                    v2.ComposeHelpers.trackEvent(node, i6, value3);
                    ((DisposableEvent) value3).release();
                }
                break;

            case 28:
                x1.GridItemProvider gridItemProvider = (x1.GridItemProvider) f;
                u1.GridArrangement gridArrangement = (u1.GridArrangement) s;
                g5.GridMeasureScope gridMeasureScope = (g5.GridMeasureScope) a1;
                ConstraintsBox constraintsBox = (ConstraintsBox) a2;

                // An unbounded maximum width (Integer.MAX_VALUE) is only logged. Measuring still
                // goes on with that width.
                if (ConstraintsBox.maxWidth(constraintsBox.value) == Integer.MAX_VALUE) {
                    t1.Logger.log("LazyVerticalGrid's width should be bound by parent.");
                }

                int n = ConstraintsBox.maxWidth(constraintsBox.value);
                // Spacing is converted to whole pixels before the provider splits width n into
                // cell sizes.
                int spacing = gridMeasureScope.roundToPx(gridArrangement.spacing());

                List itemsList = gridItemProvider.cellSizes(gridMeasureScope, n, spacing);
                int[] s3 = CollectionUtils.toIntArray(itemsList);

                // Positions start as an array the same length as the sizes. arrange is called
                // left-to-right, and both arrays go into the returned GridPlacement with tag 21.
                int[] iArr = new int[s3.length];
                gridArrangement.arrange(gridMeasureScope, n, s3, LayoutDirection.Ltr, iArr);
                return new GridPlacement(21, s3, iArr);

            default:
                y1.SaveableProvider saveableProvider = (y1.SaveableProvider) f;
                y1.SaveableState saveableState = (y1.SaveableState) s;
                Composer wrapComposer = (Composer) a1;
                int i7 = (Integer) a2;
                boolean j = (i7 & 3) != 2;
                i7 &= 1;
                if (wrapComposer.R(i7, j)) {
                    y1.SaveableItems pagerState = (y1.SaveableItems) saveableProvider.itemProvider.invoke();
                    int i8 = saveableState.lastIndex;
                    Object wrapper = saveableState.key;

                    // The cached index is reused only while it is inside the item count and its
                    // key still equals the saved key. Otherwise the item is looked up by key. For
                    // example, if the item moved from index 3 to 5, getIndex returns 5 and
                    // lastIndex is updated. When the key is gone, getIndex returns -1, lastIndex
                    // keeps its old value and nothing is rendered.
                    if (i8 >= pagerState.getItemCount() || !pagerState.getKey(i8).equals(wrapper)) {
                        i8 = pagerState.getIndex(wrapper);
                        if (i8 != -1) {
                            saveableState.lastIndex = i8;
                        }
                    }

                    // The found and not-found paths call b0 with different constants. Both then
                    // reach q(false) and the keyed effect.
                    if (i8 != -1) {
                        wrapComposer.b0(-1664741271);
                        y1.SaveableContent.itemContent(pagerState, saveableProvider.stateHolder, i8, saveableState.key, wrapComposer, 0);
                    } else {
                        wrapComposer.b0(-1668376610);
                    }

                    wrapComposer.q(false);
                    // The ActionHandler is rebuilt only when h reports a change for saveableState
                    // or the slot is empty. It is passed to keyedEffect together with the item
                    // key.
                    boolean changed3 = wrapComposer.h(saveableState);
                    Object observer = wrapComposer.M();
                    if (changed3 || observer == empty) {
                        observer = new ActionHandler(14, saveableState);
                        wrapComposer.l0(observer);
                    }
                    v2.ComposeHelpers.keyedEffect(wrapper, (Function1) observer, wrapComposer);
                } else {
                    wrapComposer.U();
                }
                break;
        }
        return result;
    }
}
