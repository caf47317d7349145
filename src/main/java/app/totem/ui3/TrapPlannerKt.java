/*
 * Gathers helpers around a trap-planning screen. renderTrapSection builds a vertically scrolling
 * list: it remembers derived item providers, a semantics rebinder, a coroutine scope and a layout
 * callback, each keyed on the inputs that affect it, and then hands them to LayoutHelpers.layout.
 * buildItemStateList, rememberItemState and syncItemStates work together. The first remembers two
 * sets shared by the other two, wraps each navigation entry in a remembered composable, and then
 * registers one disposable effect per entry. buildAttemptResult validates the bait, trap and
 * extras, feeds lure and hold requests through distributeCapacity, and sums the results into Odds.
 * applyPenalty charges paws and logs an event through addExtraToTrap.
 */
package app.totem.ui3;

import android.os.Build;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;

import app.totem.R;

import app.auth.FieldComparator;
import app.auth.SingletonLists;

import app.misc.wrapper.Unreachable;

import app.pipe.presence.ActionDispatcher;

import app.ui.ChartRenderer;

import d3.ComposableLambdas;
import d3.SyncBlock;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.RandomAccess;
import java.util.Set;

import jc.Pair;

import camera2.ControlFlows;

import k3.HorizontalAlignment;
import k3.Modifier;
import k3.ModifierCompanion;

import k4.CompositionLocals;

import kc.CollectionMapper;
import kc.CollectionUtils;

import kd.CoroutineScope;

import m1.OverscrollEffect;
import m1.Scrollables;

import app.pet.ShelterContent;

import pd.PropertyReference;

import app.coroutine.FlingBehavior;
import app.coroutine.Orientation;

import app.totem.ui2.ScanStepAction;

import r3.GraphicsContext;

import u1.PaddingValues;
import u1.VerticalArrangement;

import v2.ComposeHelpers;
import v2.ComposerEmpty;
import v2.Composer;
import v2.DerivedState;
import v2.MutableState;
import v2.ReadableState;
import v2.RecomposeScope;
import v2.Sentinel;
import v2.SnapshotMutableIntState;

import x5.UnhandledKeyManager;
import x5.UnhandledKeyTag;

import nav.NavEntry;

import xc.Function1;

import y1.LayoutHelpers;
import y1.SemanticState;
import y1.StickyItemsPlacement;
import y1.StickyPlacements;

import yc.ClassRef;
import yc.ClassRefImpl;
import yc.Equality;

import app.totem.shelter.AdoptionOffer;
import app.totem.shelter.Contribution;
import app.totem.shelter.Item;
import app.totem.shelter.ItemKind;
import app.totem.shelter.Odds;
import app.totem.shelter.ReleaseReason;
import app.totem.shelter.ShelterCat;
import app.totem.shelter.ShelterData;
import app.totem.shelter.ShelterEvent;

public abstract class TrapPlannerKt {
    public static boolean debugEnabled;
    public static Method cachedMethod;

    /**
     * The two change masks hold one three-bit slot per parameter. A slot left at zero by the
     * caller is filled here with 4 when the composer reports the value changed, or with 2 when it
     * did not.
     */
    public static final void renderTrapSection(int $changed, int $changed1, HorizontalAlignment horizontalAlignment, Modifier modifier, OverscrollEffect overscrollEffect, FlingBehavior flingBehavior, VerticalArrangement verticalArrangement, PaddingValues contentPadding, Composer composer, TransitionRequest layoutState, Function1 content, boolean userScrollEnabled) {
        composer.startRestartGroup(924924659);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.changed(layoutState) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.changed(contentPadding) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= composer.changed(false) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= composer.changed(true) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= composer.changed(flingBehavior) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= composer.changed(userScrollEnabled) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            $dirty |= composer.changed(overscrollEffect) ? 8388608 : 4194304;
        }
        // This slot is filled with its "unchanged" value without asking the composer.
        if (($changed & 100663296) == 0) {
            $dirty |= 33554432;
        }
        if (($changed & 805306368) == 0) {
            $dirty |= composer.changed(horizontalAlignment) ? 536870912 : 268435456;
        }
        // 432 sets both bits of the slots at masks 48 and 384 directly. Only verticalArrangement
        // and content are compared.
        int $dirty1 = (($changed1 & 6) == 0 ? $changed1 | (composer.changed(verticalArrangement) ? 4 : 2) : $changed1) | 432;
        if (($changed1 & 3072) == 0) {
            $dirty1 |= composer.changedInstance(content) ? 2048 : 1024;
        }
        // 306783378 is the sum of every "unchanged" value written into $dirty above (2 + 16 + 128
        // + ... + 268435456), and 1170 is the same sum for $dirty1's four slots. The body can be
        // skipped only if bit 0 is clear and every slot holds exactly its "unchanged" value.
        if (composer.shouldExecute($dirty & 1, ($dirty & 306783379) != 306783378 || ($dirty1 & 1171) != 1170)) {
            composer.startDefaults();
            // When the caller sets bit 0 and defaults are still valid, the defaults group is
            // skipped.
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            // Clears the three-bit slot filled unconditionally above, so the shifts below carry no
            // flag for it.
            int $dirty2 = $dirty & 0xf1ffffff;
            composer.endDefaults();
            // Shifting by 3 moves layoutState's slot into slot 0. Adding ($dirty1 >> 6) & 112
            // moves content's slot into slot 1, which lines up the bits with the remember keys
            // that follow.
            int $dirtyShifted = $dirty2 >> 3;
            int $dirty4 = $dirtyShifted & 14;
            int $dirty5 = $dirty4 | $dirty1 >> 6 & 112;
            MutableState rememberUpdatedState = ComposeHelpers.rememberUpdatedState(content, composer);
            // The key counts as changed when layoutState's slot reads 4, or when the slot is
            // neither 2 nor 4 and the composer reports a change. Example: a slot of 2 gives (2 ^
            // 6) = 4, which is not greater than 4, so no comparison runs and the key holds.
            boolean invalid$iv = ((($dirty5 & 14) ^ 6) > 4 && composer.changed(layoutState)) || ($dirty5 & 6) == 4;
            Object it$iv2 = composer.rememberedValue();
            Sentinel empty = ComposerEmpty.VALUE;
            // On first composition or a new layoutState, builds a fresh ItemScope with unbounded
            // width and height. It then chains two derived states: the latest content feeds the
            // interval content, which feeds the provider. What is remembered is only a reference
            // to the provider's value getter.
            if (invalid$iv || it$iv2 == empty) {
                ItemScope itemScope = new ItemScope();
                itemScope.maxWidthState = new SnapshotMutableIntState(Integer.MAX_VALUE);
                itemScope.maxHeightState = new SnapshotMutableIntState(Integer.MAX_VALUE);
                Sentinel policy = Sentinel.EQUALITY_POLICY;
                DerivedState intervalContentState = new v2.DerivedStateOf(new ScanStepAction((v2.x0_2) rememberUpdatedState, 2), policy);
                DerivedState providerState = new v2.DerivedStateOf(new ActionDispatcher(intervalContentState, layoutState, itemScope, 15), policy);
                it$iv2 = new PropertyReference(0, 1, ReadableState.class, providerState, "value", "getValue()Ljava/lang/Object;");
                composer.updateRememberedValue(it$iv2);
            }
            PropertyReference states = (PropertyReference) it$iv2;
            int $dirty6 = $dirty2 >> 9;
            int $dirty7 = $dirty4 | $dirty6 & 112;
            // The rebinder is recreated when layoutState's slot or the slot carrying the constant
            // true reports a change. The two checks are joined with a non-short-circuit OR so both
            // comparisons always run.
            boolean invalid$iv2 = (((($dirty7 & 14) ^ 6) > 4 && composer.changed(layoutState)) || ($dirty7 & 6) == 4)
                    | (((($dirty7 & 112) ^ 48) > 32 && composer.changed(true)) || ($dirty7 & 48) == 32);
            Object it$iv3 = composer.rememberedValue();
            if (invalid$iv2 || it$iv3 == empty) {
                it$iv3 = new ItemRebinder(layoutState);
                composer.updateRememberedValue(it$iv3);
            }
            SemanticState semanticState = (SemanticState) it$iv3;
            Object it$iv4 = composer.rememberedValue();
            // The coroutine scope has no keys, so it is created on first composition only and
            // reused afterwards.
            if (it$iv4 == empty) {
                it$iv4 = ComposeHelpers.createCoroutineScope(composer);
                composer.updateRememberedValue(it$iv4);
            }
            CoroutineScope coroutineScope = (CoroutineScope) it$iv4;
            GraphicsContext graphicsContext = (GraphicsContext) composer.consume(CompositionLocals.graphicsContext);
            StickyItemsPlacement stickyPlacement;
            // Items stick to the top except while scroll capture is in progress, when no sticky
            // placement is used. Because stickyPlacement is a remember key below, toggling capture
            // rebuilds the layout callback.
            if (!(Boolean) composer.consume(CompositionLocals.scrollCaptureInProgress)) {
                stickyPlacement = StickyPlacements.STICK_TO_TOP;
            } else {
                stickyPlacement = null;
            }
            int $dirty8 = $dirty1 << 18;
            // Repacks $dirty2 and $dirty1 so each parameter's slot sits where the layout
            // callback's key checks below expect it.
            int $dirty9 = $dirty2 & 65520 | $dirty6 & 3670016 | $dirty8 & 29360128 | $dirty8 & 234881024 | $dirty1 << 27 & 1879048192;
            // Every key is checked even after one has changed. The constants 0 and null and the
            // values graphicsContext and stickyPlacement are always passed to the composer, with
            // no slot shortcut.
            boolean invalid$iv3 = (((($dirty9 & 112) ^ 48) > 32 && composer.changed(layoutState)) || ($dirty9 & 48) == 32)
                    | (((($dirty9 & 896) ^ 384) > 256 && composer.changed(contentPadding)) || ($dirty9 & 384) == 256)
                    | (((($dirty9 & 7168) ^ 3072) > 2048 && composer.changed(false)) || ($dirty9 & 3072) == 2048)
                    | (((($dirty9 & 57344) ^ 24576) > 16384 && composer.changed(true)) || ($dirty9 & 24576) == 16384)
                    | composer.changed(0)
                    | (((($dirty9 & 3670016) ^ 1572864) > 1048576 && composer.changed(horizontalAlignment)) || ($dirty9 & 1572864) == 1048576)
                    | ((($dirty9 & 29360128) ^ 12582912) > 8388608 && composer.changed((Object) null))
                    | ((($dirty9 & 234881024) ^ 100663296) > 67108864 && composer.changed((Object) null))
                    | (((($dirty9 & 1879048192) ^ 805306368) > 536870912 && composer.changed(verticalArrangement)) || ($dirty9 & 805306368) == 536870912)
                    | composer.changed(graphicsContext) | composer.changed(stickyPlacement);
            Object it$iv5 = composer.rememberedValue();
            if (invalid$iv3 || it$iv5 == empty) {
                it$iv5 = new TrapLayoutCallback(layoutState, contentPadding, states, verticalArrangement, coroutineScope, graphicsContext, stickyPlacement, horizontalAlignment);
                composer.updateRememberedValue(it$iv5);
            }
            TrapLayoutCallback trapLayoutCallback = (TrapLayoutCallback) it$iv5;
            Orientation vertical = Orientation.Vertical;
            Modifier selectionModifier;
            // The two branches use different replace-group keys, so switching userScrollEnabled
            // does not reuse the other branch's remembered TrapLabelProvider. With scrolling
            // disabled, the empty ModifierCompanion is used instead of the beyond-bounds modifier.
            if (userScrollEnabled) {
                composer.startReplaceGroup(-2077147368);
                boolean invalid$iv6 = (((($dirtyShifted & 14) ^ 6) > 4 && composer.changed(layoutState)) || ($dirtyShifted & 6) == 4) | composer.changed(0);
                Object it$iv6 = composer.rememberedValue();
                if (invalid$iv6 || it$iv6 == empty) {
                    it$iv6 = new TrapLabelProvider(layoutState);
                    composer.updateRememberedValue(it$iv6);
                }
                selectionModifier = LayoutHelpers.beyondBoundsModifier((TrapLabelProvider) it$iv6, layoutState.beyondBoundsInfo, vertical);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2076718545);
                composer.end(false);
                selectionModifier = ModifierCompanion.INSTANCE;
            }
            // Modifier order is fixed: the caller's modifier, then the remeasurement and
            // await-layout modifiers, then semantics. The selection modifier, the item animator
            // and finally scrollable come after that.
            Modifier listItem = LayoutHelpers.semanticsModifier(modifier.then(layoutState.remeasurementModifier).then(layoutState.awaitLayoutModifier), states, semanticState, vertical, userScrollEnabled);
            LayoutHelpers.layout(states, Scrollables.scrollable(listItem.then(selectionModifier).then(layoutState.itemAnimator.modifier), layoutState, vertical, overscrollEffect, userScrollEnabled, flingBehavior, layoutState.interactionSource), layoutState.prefetchState, trapLayoutCallback, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block captures every argument and both change masks so that this section can
        // be recomposed on its own.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new RenderTrapSectionBlock(modifier, layoutState, contentPadding, flingBehavior, userScrollEnabled, overscrollEffect, horizontalAlignment, verticalArrangement, content, $changed, $changed1);
        }
    }

    /**
     * For each wrapped entry, adds its contentKey to seenItems during composition and registers a
     * disposable effect keyed by that key and a list copy of all entries. The effect callback is
     * remembered and rebuilt only when the updated-state holders, the key or either set changes.
     */
    public static final void syncItemStates(ArrayList itemStates, List items, Set seenItems, Set itemsBeingReleased, Composer composer, int $changed) {
        composer.startRestartGroup(-720826424);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.changedInstance(itemStates) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.changedInstance(items) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.changedInstance(seenItems) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= composer.changedInstance(itemsBeingReleased) ? 2048 : 1024;
        }
        if (composer.shouldExecute($dirty & 1, ($dirty & 1171) != 1170)) {
            // Wrapping both lists in updated state lets a remembered effect read the newest lists
            // without being rebuilt for every new list instance.
            MutableState rememberUpdatedState = ComposeHelpers.rememberUpdatedState(itemStates, composer);
            MutableState rememberUpdatedState2 = ComposeHelpers.rememberUpdatedState(items, composer);
            int size = itemStates.size();
            for (int i = 0; i < size; i++) {
                Object item = ((NavEntry) itemStates.get(i)).contentKey;
                seenItems.add(item);
                List keys = CollectionUtils.toList(itemStates);
                boolean invalid$iv = composer.changed(rememberUpdatedState) | composer.changedInstance(item) | composer.changedInstance(seenItems) | composer.changedInstance(itemsBeingReleased) | composer.changed(rememberUpdatedState2);
                Object it$iv = composer.rememberedValue();
                if (invalid$iv || it$iv == ComposerEmpty.VALUE) {
                    ChartRenderer effect = new ChartRenderer(item, seenItems, itemsBeingReleased, rememberUpdatedState, rememberUpdatedState2, 5);
                    composer.updateRememberedValue(effect);
                    it$iv = effect;
                }
                ComposeHelpers.disposableEffect(item, keys, (Function1) it$iv, composer);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope end$iv = composer.endRestartGroup();
        if (end$iv != null) {
            end$iv.block = new SyncBlock(itemStates, items, seenItems, itemsBeingReleased, $changed, 6);
        }
    }

    /**
     * Grants capacity in list order: each request receives as much as it asks for, up to what is
     * left. Pairs whose second value is zero or negative are dropped before any grant. Example:
     * capacity 97 with ("a", 60), ("b", 0), ("c", 50) drops b, gives a 60 and gives c min(50, 37)
     * = 37. Earlier requests therefore always take priority.
     */
    public static ArrayList distributeCapacity(int capacity, ArrayList requests) {
        ArrayList positiveRequests = new ArrayList<>();
        int size = requests.size();
        int i = 0;
        while (i < size) {
            Object element = requests.get(i);
            i++;
            if (((Number) ((Pair) element).second).intValue() > 0) {
                positiveRequests.add(element);
            }
        }
        ArrayList contributions = new ArrayList<>(CollectionMapper.collectionSizeOrDefault(positiveRequests, 10));
        int positiveSize = positiveRequests.size();
        int used = 0;
        int j = 0;
        while (j < positiveSize) {
            Object element = positiveRequests.get(j);
            j++;
            Pair it = (Pair) element;
            String item = (String) it.first;
            int requested = ((Number) it.second).intValue();
            int granted = Math.min(requested, capacity - used);
            // Clamping keeps grants at zero once used has passed capacity, or when capacity itself
            // is negative.
            if (granted < 0) {
                granted = 0;
            }
            used += granted;
            // Each Contribution keeps both the amount requested and the amount granted, so callers
            // can see how much was cut.
            contributions.add(new Contribution(item, requested, granted));
        }
        return contributions;
    }

    /**
     * Wraps one entry in a new NavEntry whose content is a remembered composable lambda. The
     * lambda closes over the shared sets, the entry's key and the latest list.
     */
    public static final NavEntry rememberItemState(NavEntry item, List items, Set seenItems, Set itemsBeingReleased, Composer composer, int $changed) {
        composer.startReplaceGroup(-1239021605);
        MutableState rememberUpdatedState = ComposeHelpers.rememberUpdatedState(items, composer);
        Object itemId = item.contentKey;
        // The movable group is keyed by the entry's contentKey rather than its position. The two
        // end calls close the movable group and then the outer replace group, in the reverse order
        // of opening.
        composer.startMovableGroup(-993800456, itemId);
        NavEntry it = new NavEntry(item, ComposableLambdas.rememberComposableLambda(-1349345695, new ShelterContent(itemsBeingReleased, itemId, seenItems, (v2.x0_2) rememberUpdatedState, items, item), composer));
        composer.end(false);
        composer.end(false);
        return it;
    }

    /**
     * Does any work only below API 28. A per-view tag keeps a weak reference to the last event
     * seen and a sparse array of weak view references keyed by key code. Seeing the same event
     * object a second time returns false.
     */
    public static boolean dispatchUnhandledKey(View view, KeyEvent key) {
        int flags = UnhandledKeyManager.flags;
        if (Build.VERSION.SDK_INT < 28) {
            ArrayList pending = UnhandledKeyTag.pending;
            UnhandledKeyTag tag = (UnhandledKeyTag) view.getTag(R.id.tag_unhandled_key_event_manager);
            Reference reference = null;
            if (tag == null) {
                tag = new UnhandledKeyTag();
                tag.viewsWithListeners = null;
                tag.keyViews = null;
                tag.lastEvent = null;
                view.setTag(R.id.tag_unhandled_key_event_manager, tag);
            }
            Reference lastEvent = tag.lastEvent;
            if (lastEvent == null || lastEvent.get() != key) {
                tag.lastEvent = new WeakReference<>(key);
                if (tag.keyViews == null) {
                    tag.keyViews = new SparseArray<>();
                }
                SparseArray keyViews = tag.keyViews;
                // Action 1 is KeyEvent.ACTION_UP. A key-up takes its view reference out of the
                // array so it is used once; other actions only look it up.
                if (key.getAction() == 1) {
                    int indexOfKey = keyViews.indexOfKey(key.getKeyCode());
                    if (indexOfKey >= 0) {
                        reference = (WeakReference) keyViews.valueAt(indexOfKey);
                        keyViews.removeAt(indexOfKey);
                    }
                }
                if (reference == null) {
                    reference = (WeakReference) keyViews.get(key.getKeyCode());
                }
                // Once a reference is found for the key code, the method returns true unless the
                // path above returns first. This holds even when the referenced view is gone or
                // detached.
                if (reference != null) {
                    View target = (View) reference.get();
                    if (target != null && target.isAttachedToWindow()) {
                        ArrayList listeners = (ArrayList) target.getTag(R.id.tag_unhandled_key_listeners);
                        if (listeners != null) {
                            int last = listeners.size() - 1;
                            if (last >= 0) {
                                ControlFlows.throwClassCastException();
                                return false;
                            }
                        }
                    }
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Only ClassRefImpl is accepted; any other ClassRef fails the cast with ClassCastException.
     */
    public static final Class<?> toJavaClass(ClassRef $this$javaClass) {
        return ((ClassRefImpl) $this$javaClass).getJClass();
    }

    /**
     * Maps a primitive class to its boxed class, for example int.class to Integer.class, and
     * returns any non-primitive class unchanged. Each case value is the String hash code of the
     * name it checks, and equals guards against another name sharing that hash.
     */
    public static final Class<?> toWrapperClass(ClassRef $this$javaObjectType) {
        if (((ClassRefImpl) $this$javaObjectType).getJClass().isPrimitive()) {
            String name = ((ClassRefImpl) $this$javaObjectType).getJClass().getName();
            switch (name.hashCode()) {
                case 104431:
                    if (name.equals("int")) {
                        return Integer.class;
                    }
                    break;
                case 3039496:
                    if (name.equals("byte")) {
                        return Byte.class;
                    }
                    break;
                case 3052374:
                    if (name.equals("char")) {
                        return Character.class;
                    }
                    break;
                case 3327612:
                    if (name.equals("long")) {
                        return Long.class;
                    }
                    break;
                case 3625364:
                    if (name.equals("void")) {
                        return Void.class;
                    }
                    break;
                case 64711720:
                    if (name.equals("boolean")) {
                        return Boolean.class;
                    }
                    break;
                case 97526364:
                    if (name.equals("float")) {
                        return Float.class;
                    }
                    break;
                case 109413500:
                    if (name.equals("short")) {
                        return Short.class;
                    }
                    break;
                case -1325958191:
                    if (name.equals("double")) {
                        return Double.class;
                    }
                    break;
            }
        }
        return (Class) ((ClassRefImpl) $this$javaObjectType).getJClass();
    }

    /**
     * Finds the first cat whose id equals the offer's catId, and uses an empty name when none
     * matches. The charge is at most 25 paws and never more than the balance. Example: 40 paws are
     * charged 25 and leave 15, while 10 paws are charged 10 and leave 0. The penalty is then
     * recorded as a new event.
     */
    public static ShelterData applyPenalty(ShelterData $this$applyPenalty, AdoptionOffer offer, String day, ReleaseReason reason) {
        Iterable cats = $this$applyPenalty.cats;
        int balance = $this$applyPenalty.paws;
        Iterator $this$firstOrNull$iv = cats.iterator();
        Object base = null;
        while ($this$firstOrNull$iv.hasNext()) {
            Object element$iv = $this$firstOrNull$iv.next();
            if (Equality.areEqual(((ShelterCat) element$iv).id, offer.catId)) {
                base = element$iv;
                break;
            }
        }
        ShelterCat release = (ShelterCat) base;
        String catName = release != null ? release.name : null;
        if (catName == null) {
            catName = "";
        }
        int cost = Math.min(25, balance);
        return addExtraToTrap(ShelterData.copy$default($this$applyPenalty, balance - cost, null, null, null, null, null, 0, null, 0, 0, 0, null, null, null, null, 63486), new ShelterEvent(day, reason, catName, cost));
    }

    /**
     * Checks the bait kind, the trap kind, that every extra is an EXTRA and that no extra id
     * repeats. A failed check reports through Unreachable and returns null. Uniqueness is tested
     * by comparing the size of the id set with the size of the list.
     */
    public static Odds buildAttemptResult(Item bait, Item trap, ArrayList extras, int cooldownAttempts) {
        String lureId = bait.id;
        String trapId = trap.id;
        if (bait.kind == ItemKind.BAIT) {
            if (trap.kind == ItemKind.TRAP) {
                boolean empty = extras.isEmpty();
                int trapHoldMul = 0;
                if (!empty) {
                    int size = extras.size();
                    int i = 0;
                    while (i < size) {
                        Object element = extras.get(i);
                        i++;
                        if (((Item) element).kind != ItemKind.EXTRA) {
                            Unreachable.invalidArgument("only extras can be added");
                            return null;
                        }
                    }
                }
                ArrayList extraIds = new ArrayList<>(CollectionMapper.collectionSizeOrDefault(extras, 10));
                int size = extras.size();
                int i = 0;
                while (i < size) {
                    Object element = extras.get(i);
                    i++;
                    extraIds.add(((Item) element).id);
                }
                if (CollectionUtils.toSet(extraIds).size() == extras.size()) {
                    // Sorting happens before distribution, so because grants are first-come the
                    // sort order decides which extras are cut when capacity runs short.
                    Iterable sortedExtras = CollectionUtils.sortedWith(extras, new FieldComparator(9));
                    List plus$iv$iv = SingletonLists.listOf(new Pair(lureId, bait.lure));
                    ArrayList destination$iv$iv = new ArrayList<>(CollectionMapper.collectionSizeOrDefault(sortedExtras, 10));
                    for (Item it$iv : (Iterable<Item>) sortedExtras) {
                        destination$iv$iv.add(new Pair(it$iv.id, it$iv.lure));
                    }
                    ArrayList lureCandidates = CollectionUtils.plus(plus$iv$iv, destination$iv$iv);
                    // Streetwise adds 3 per cooldown attempt, floored at 0 attempts and capped at
                    // 15. Example: 4 attempts give 12 and 6 attempts give 15. It is appended last,
                    // so it only receives lure capacity that the bait and extras leave.
                    Integer streetwise = Math.min(15, (cooldownAttempts < 0 ? 0 : cooldownAttempts) * 3);
                    ArrayList lureRequests = distributeCapacity(97, CollectionUtils.plusElement(lureCandidates, new Pair("streetwise", streetwise)));
                    List plus$iv$iv2 = SingletonLists.listOf(new Pair(trapId, trap.hold));
                    ArrayList destination$iv$iv2 = new ArrayList<>(CollectionMapper.collectionSizeOrDefault(sortedExtras, 10));
                    for (Item it$iv : (Iterable<Item>) sortedExtras) {
                        destination$iv$iv2.add(new Pair(it$iv.id, it$iv.hold));
                    }
                    // Hold requests start with the trap and follow with the same sorted extras,
                    // sharing a capacity of 99, while lure requests share 97.
                    ArrayList trapHoldRequests = distributeCapacity(99, CollectionUtils.plus(plus$iv$iv2, destination$iv$iv2));
                    int lureSize = lureRequests.size();
                    int lureMul = 0;
                    int j = 0;
                    while (j < lureSize) {
                        Object element = lureRequests.get(j);
                        j++;
                        lureMul += ((Contribution) element).effective;
                    }
                    int holdSize = trapHoldRequests.size();
                    int k = 0;
                    while (k < holdSize) {
                        Object element = trapHoldRequests.get(k);
                        k++;
                        trapHoldMul += ((Contribution) element).effective;
                    }
                    // The multipliers are sums of each Contribution's effective value and are
                    // returned together with both request lists.
                    return new Odds(lureMul, trapHoldMul, lureRequests, trapHoldRequests);
                }
                Unreachable.invalidArgument("each extra can be used once per attempt");
            } else {
                Unreachable.invalidState(trapId.concat(" isn't a trap"));
            }
        } else {
            Unreachable.invalidState(lureId.concat(" isn't bait"));
        }
        return null;
    }

    /**
     * The two sets are remembered without keys, so they survive recomposition and are shared by
     * every entry's wrapper and by syncItemStates. Random-access lists are walked by index and
     * others by iterator; both produce the same wrapped list in input order.
     */
    public static final ArrayList buildItemStateList(List items, List states, Composer composer, int $changed) {
        Object it$iv = composer.rememberedValue();
        Sentinel empty = ComposerEmpty.VALUE;
        if (it$iv == empty) {
            it$iv = new LinkedHashSet<>();
            composer.updateRememberedValue(it$iv);
        }
        Set seenItems = (Set) it$iv;
        Object it$iv2 = composer.rememberedValue();
        if (it$iv2 == empty) {
            it$iv2 = new LinkedHashSet<>();
            composer.updateRememberedValue(it$iv2);
        }
        Set itemsBeingReleased = (Set) it$iv2;
        composer.startReplaceGroup(110758886);
        ArrayList list;
        if (items instanceof RandomAccess) {
            list = new ArrayList<>(items.size());
            int size = items.size();
            int i = 0;
            while (i < size) {
                NavEntry item = (NavEntry) items.get(i);
                list.add(rememberItemState(item, states, seenItems, itemsBeingReleased, composer, $changed & 112));
                i++;
            }
        } else {
            list = new ArrayList<>(CollectionMapper.collectionSizeOrDefault(items, 10));
            Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
                list.add(rememberItemState((NavEntry) iterator.next(), states, seenItems, itemsBeingReleased, composer, $changed & 112));
            }
        }
        composer.end(false);
        // Effects are registered only after every entry has been wrapped, and they receive the
        // wrapped list rather than the raw entries.
        syncItemStates(list, states, seenItems, itemsBeingReleased, composer, $changed & 112);
        return list;
    }

    /**
     * Prepends the event to the event list and keeps the first 30, newest first. Example: with 30
     * events already stored, the new one goes to the front and the oldest is dropped. Every other
     * field is passed through by copy$default.
     */
    public static ShelterData addExtraToTrap(ShelterData $this$addExtraToTrap, ShelterEvent contribution) {
        return ShelterData.copy$default($this$addExtraToTrap, 0, null, null, null, null, null, 0, null, 0, 0, 0, null, null, CollectionUtils.take(CollectionUtils.plus(SingletonLists.listOf(contribution), $this$addExtraToTrap.events), 30), null, 57343);
    }
}
