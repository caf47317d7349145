/*
 * Packs eleven unrelated callback bodies into one Function1, and the kind field picks which body
 * runs on each invoke. Each body casts the four captured objects and the invoke argument to the
 * types it needs, so the captures must be passed in the order that kind expects, or the casts
 * throw. The bodies cover several jobs: setting up a lock, advancing animations once per frame,
 * handling scroll-style frames, summing measured sizes, launching a sign-in activity, small state
 * updates, and one full trap attempt that returns a new shelter state. Most bodies return Unit;
 * kinds 0 and 9 return callback objects, and the default returns a Refused or Done.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.os.CancellationSignal;

import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;
import androidx.credentials.playservices.controllers.identityauth.HiddenActivity;

import app.totem.step.AnimatedValue;
import app.totem.step.AnimationFrame;
import app.totem.step.AnimationState;
import app.totem.step.FloatUtils;
import app.totem.data.TotemData;
import app.totem.lock.LockRepository;
import camera.runtime.MultiActionCallback;
import collections.CollectionMapper;
import collections.CollectionUtils;
import collections.MapUtils;
import compose.ComposeScope;
import compose.FloatState;
import compose.MutableState;
import compose.ReadableState;
import containers.ObjectList;
import kotlin.Unit;
import coroutines.CoroutineScope;
import credentials.CredentialResult;
import editor.state.EditCommandApplier;
import fling.Decay;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.coroutine.FloatCheck;
import app.coroutine.Orientation;
import app.coroutine.Smoother;
import app.coroutine.SmootherOwner;
import app.coroutine.SpringConfig;
import graphics.BitmapDimensions;
import handles.Handle;
import handles.Releasable;
import app.helpers.AppUtils;
import intents.IntentExtras;
import lang.CountRef;
import yc.Equality;
import lang.FloatRef;
import lang.ResultSlot;
import layout.LayoutConfig;
import lists.ListUtils;
import locking.LockBuilder;
import locking.LockHandle;
import locking.LockHolder;
import locking.LockOptions;
import locking.LockRequest;
import measure.MeasureScope;
import nav.KeyRemoveAction;
import placement.Placeable;
import app.totem.ui3.TrapPlannerKt;
import resources.Closeable2;
import app.scanmatch.ScanMatcher;
import app.ui.SelectionMode2;
import app.totem.shelter.Catalog;
import app.totem.shelter.CatProfiles;
import app.totem.shelter.Done;
import app.totem.shelter.Item;
import app.totem.shelter.ItemKind;
import app.totem.shelter.Odds;
import app.totem.shelter.Problem;
import app.totem.shelter.Rarity;
import app.totem.shelter.Refused;
import app.totem.shelter.ReleaseReason;
import app.totem.shelter.ShelterCat;
import app.totem.shelter.ShelterData;
import app.totem.shelter.ShelterEvent;
import app.totem.shelter.Species;
import app.totem.shelter.TrapAttempt;
import app.totem.shelter.TrapOutcome;
import signals.ExecuteCompletion;
import signals.SignalCheck;
import signin.ContextHolder;
import tasks.Completion;
import app.capture.StringFormatter;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

public final class MultiStepFunction implements Function1 {
    /**
     * Values 0 to 9 select the matching case; any other value runs the trap attempt in the default
     * branch.
     */
    public final int kind;
    /**
     * The captures are untyped on purpose: their meaning and type depend entirely on kind.
     */
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;
    public final Object capture4;

    public MultiStepFunction(Object capture1, Object capture2, Object capture3, Object capture4, int i) {
        this.kind = i;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
        this.capture4 = capture4;
    }

    /**
     * Fixes kind to 8, the size-summing body, and stores the arguments in the order that body
     * casts them: output list, counter, reference list, layout config.
     */
    public MultiStepFunction(ArrayList arrayList, CountRef countRef, List list, int i, LayoutConfig layoutConfig) {
        this.kind = 8;
        this.capture1 = arrayList;
        this.capture2 = countRef;
        this.capture3 = list;
        this.capture4 = layoutConfig;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // kind selects which of the bundled callback bodies runs
        switch (this.kind) {
            case 0: {
                SessionState sessionState = (SessionState) this.capture1;
                LockHolder lockHolder = (LockHolder) this.capture2;
                LockRequest lockRequest = (LockRequest) this.capture3;
                LockOptions lockOptions = (LockOptions) this.capture4;
                ComposeScope composeScope = (ComposeScope) obj;
                // When the session is inactive, nothing is built and the caller still gets a no-op
                // callback.
                if (sessionState.isActive()) {
                    EditCommandApplier editCommandApplier = sessionState.applier;
                    EventHandler eventHandler = sessionState.primaryHandler;
                    EventHandler eventHandler2 = sessionState.secondaryHandler;
                    // The slot goes into the callback while still empty; it is filled with the
                    // handle only after setup, so the callback sees the handle only if it reads
                    // the slot later.
                    ResultSlot resultSlot = new ResultSlot();
                    LockBuilder lockBuilder = lockHolder.builder;
                    lockBuilder.setup(lockRequest, lockOptions, new MultiActionCallback(editCommandApplier, eventHandler, resultSlot, 4), eventHandler2);
                    LockHandle lockHandle = new LockHandle(lockHolder, lockBuilder);
                    // The same handle is published to the holder, the result slot and the session,
                    // so all three refer to one lock.
                    lockHolder.current.set(lockHandle);
                    resultSlot.value = lockHandle;
                    sessionState.lockHandle = lockHandle;
                }
                // Both paths return a fresh NoOpCallback, whether or not a lock was created.
                return new NoOpCallback();
            }
            case 1: {
                MutableState mutableState = (MutableState) this.capture1;
                AnimationState animationState = (AnimationState) this.capture2;
                FloatRef floatRef = (FloatRef) this.capture3;
                CoroutineScope coroutineScope = (CoroutineScope) this.capture4;
                // The argument is the frame time in a boxed Long.
                long frameTime = ((Long) obj).longValue();
                ReadableState readableState = (ReadableState) mutableState.getValue();
                // When the captured state holds a readable clock, its value overrides the frame
                // time as the current time.
                long currentTime = readableState != null ? ((Number) readableState.getValue()).longValue() : frameTime;
                long startTime = animationState.startTime;
                ObjectList objectList = animationState.values;
                // Restart all values when the clock starts or the duration scale changed
                if (startTime == Long.MIN_VALUE || floatRef.value != FloatUtils.durationScaleOf(coroutineScope.context())) {
                    // The start is anchored to the frame time, not to the overriding clock value,
                    // so play time can begin offset when the two differ.
                    animationState.startTime = frameTime;
                    Object[] values = objectList.content;
                    int count = objectList.size;
                    for (int index = 0; index < count; index++) {
                        ((AnimatedValue) values[index]).needsRestart = true;
                    }
                    // Remembering the scale stops the next frame from triggering another restart
                    // unless the scale changes again.
                    floatRef.value = FloatUtils.durationScaleOf(coroutineScope.context());
                }
                float scale = floatRef.value;
                // A zero scale means animations are off: every value jumps straight to its target
                // and stays marked for restart for when the scale becomes nonzero.
                if (scale == 0.0f) {
                    Object[] values = objectList.content;
                    int count = objectList.size;
                    for (int index = 0; index < count; index++) {
                        AnimatedValue animatedValue = (AnimatedValue) values[index];
                        Object target = animatedValue.animation.targetValue;
                        animatedValue.currentValue.setValue(target);
                        animatedValue.needsRestart = true;
                    }
                } else {
                    // Elapsed time is divided by the scale, so with 1000 elapsed a scale of 2.0
                    // gives play time 500 and a scale of 0.5 gives 2000.
                    long playTime = (long) ((currentTime - animationState.startTime) / scale);
                    Object[] values = objectList.content;
                    int count = objectList.size;
                    boolean allFinished = true;
                    for (int index = 0; index < count; index++) {
                        AnimatedValue animatedValue2 = (AnimatedValue) values[index];
                        if (!animatedValue2.finished) {
                            animatedValue2.owner.active.setValue(Boolean.FALSE);
                            // Recording the current play time as the offset makes this value's own
                            // elapsed time start at zero after a restart.
                            if (animatedValue2.needsRestart) {
                                animatedValue2.needsRestart = false;
                                animatedValue2.offsetTime = playTime;
                            }
                            long elapsed = playTime - animatedValue2.offsetTime;
                            animatedValue2.currentValue.setValue(animatedValue2.animation.valueAt(elapsed));
                            // Once finished, a value is skipped on later frames until something
                            // sets needsRestart and clears finished.
                            animatedValue2.finished = animatedValue2.animation.isFinishedAt(elapsed);
                        }
                        if (!animatedValue2.finished) {
                            allFinished = false;
                        }
                    }
                    // Running stays true while at least one value is unfinished; an empty list
                    // counts as all finished.
                    animationState.running.setValue(Boolean.valueOf(!allFinished));
                }
                return unit;
            }
            case 2: {
                Function0 function0 = (Function0) this.capture1;
                Function0 function02 = (Function0) this.capture2;
                ScanMatcher scanMatcher = (ScanMatcher) this.capture3;
                SelectionMode2 scopeItem = (SelectionMode2) this.capture4;
                Closeable2 closeable2 = (Closeable2) obj;
                // The first callback always runs, before any close decision.
                function0.invoke();
                // A missing predicate means always close; otherwise the resource is closed only
                // when the predicate returns true.
                if (function02 == null || ((Boolean) function02.invoke()).booleanValue()) {
                    closeable2.close();
                }
                // The item is removed from the matcher whether or not the resource was closed.
                scanMatcher.remove(scopeItem);
                return unit;
            }
            case 3: {
                CancellationSignal cancellationSignal = (CancellationSignal) this.capture1;
                ContextHolder contextHolder = (ContextHolder) this.capture2;
                Context context = contextHolder.context;
                Executor executor = (Executor) this.capture3;
                Completion completion = (Completion) this.capture4;
                CredentialResult credentialResult = (CredentialResult) obj;
                CredentialProviderPlayServicesImpl.Companion.getClass();
                // A request cancelled before the result arrives launches nothing.
                if (!SignalCheck.isCancelled(cancellationSignal)) {
                    Intent intent = new Intent(context, HiddenActivity.class);
                    // The hidden activity receives the flow name, the result receiver and the
                    // pending intent from the credential result, which is how its result finds its
                    // way back.
                    IntentExtras.putFlow(contextHolder.resultReceiver, intent, "BEGIN_SIGN_IN");
                    intent.putExtra("EXTRA_FLOW_PENDING_INTENT", credentialResult.pendingIntent);
                    try {
                        context.startActivity(intent);
                    } catch (Exception e) {
                        CredentialProviderPlayServicesImpl.Companion.getClass();
                        // Cancellation is checked again so that a request cancelled during the
                        // launch does not also get a failure completion.
                        if (!SignalCheck.isCancelled(cancellationSignal)) {
                            // The failure completion runs on the caller's executor, not on the
                            // current thread.
                            executor.execute(new ExecuteCompletion(completion, 8));
                        }
                    }
                }
                return unit;
            }
            case 4: {
                Handle handle = (Handle) this.capture1;
                Function1 function1 = (Function1) this.capture2;
                MutableState mutableState2 = (MutableState) this.capture3;
                MutableState mutableState3 = (MutableState) this.capture4;
                ((Measurable) obj).getClass();
                // The handle is optional; it is released only when one was captured.
                if (handle != null) {
                    ((Releasable) handle).release();
                }
                // The function is applied to the current text, and a null result turns the flag
                // state off; a non-null result leaves the flag unchanged.
                if (function1.invoke((String) mutableState2.getValue()) == null) {
                    mutableState3.setValue(Boolean.FALSE);
                }
                return unit;
            }
            case 5: {
                ItemKind itemKind = (ItemKind) this.capture1;
                MutableState mutableState4 = (MutableState) this.capture2;
                MutableState mutableState5 = (MutableState) this.capture3;
                MutableState mutableState6 = (MutableState) this.capture4;
                String str = (String) obj;
                str.getClass();
                // The chosen key goes to the bait state for BAIT items and to the other state for
                // every other kind; the third state is cleared in both cases.
                if (itemKind == ItemKind.BAIT) {
                    mutableState4.setValue(str);
                } else {
                    mutableState5.setValue(str);
                }
                mutableState6.setValue(null);
                return unit;
            }
            case 6: {
                FloatRef floatRef2 = (FloatRef) this.capture1;
                Smoother smoother = (Smoother) this.capture2;
                FloatRef floatRef3 = (FloatRef) this.capture3;
                SmootherOwner smootherOwner = (SmootherOwner) this.capture4;
                AnimationFrame animationFrame = (AnimationFrame) obj;
                // Delta is the change since the last value seen, held in floatRef2 across frames.
                float delta = ((Number) animationFrame.value.getValue()).floatValue() - floatRef2.value;
                float consumed = smoother.consume(delta);
                // The last value advances to the frame value even when the smoother took only part
                // of the delta, so an unconsumed remainder is not carried into the next frame.
                floatRef2.value = ((Number) animationFrame.value.getValue()).floatValue();
                // The converted velocity is kept in floatRef3 on every frame, including the frame
                // that stops the animation.
                floatRef3.value = ((Number) animationFrame.spec.converter.convert(animationFrame.velocity)).floatValue();
                // Stop when the smoother could not take up the whole step
                if (Math.abs(delta - consumed) > 0.5f) {
                    animationFrame.running.setValue(Boolean.FALSE);
                    animationFrame.onStop.invoke();
                }
                smootherOwner.getClass();
                return unit;
            }
            case 7: {
                FloatRef floatRef4 = (FloatRef) this.capture1;
                Decay decay = (Decay) this.capture2;
                SpringConfig springConfig = (SpringConfig) this.capture3;
                Function1 thresholdCheck = (Function1) this.capture4;
                AnimationFrame animationFrame2 = (AnimationFrame) obj;
                FloatState floatState = animationFrame2.value;
                Function0 onStop = animationFrame2.onStop;
                FloatState floatState2 = animationFrame2.running;
                // Delta is measured against floatRef4, which tracks how far the animation has been
                // applied.
                float delta = ((Number) floatState.getValue()).floatValue() - floatRef4.value;
                // A near-zero delta skips the decay call but still goes through the threshold
                // check below.
                if (!FloatCheck.isNearZero(delta)) {
                    // When the decay leaves a remainder that is not near zero, the animation stops
                    // and returns early without advancing floatRef4.
                    if (!FloatCheck.isNearZero(delta - decay.consume(springConfig, delta))) {
                        floatState2.setValue(Boolean.FALSE);
                        onStop.invoke();
                        return unit;
                    }
                    // The tracked value advances by the whole delta, not by the amount the decay
                    // reported.
                    floatRef4.value += delta;
                }
                // The predicate sees the accumulated value, so it can end the animation even on
                // frames where nothing moved.
                if (((Boolean) thresholdCheck.invoke(floatRef4.value)).booleanValue()) {
                    floatState2.setValue(Boolean.FALSE);
                    onStop.invoke();
                }
                return unit;
            }
            case 8: {
                List list = (List) this.capture1;
                CountRef countRef = (CountRef) this.capture2;
                List list2 = (List) this.capture3;
                LayoutConfig layoutConfig = (LayoutConfig) this.capture4;
                MeasureScope measureScope = (MeasureScope) obj;
                Placeable placeable = measureScope.placeable;
                // A missing placeable gives zero entries, so the total stays 0 and 0 is still
                // added to the list.
                int placeableCount = placeable != null ? placeable.count() : 0;
                int total = 0;
                for (int index = 0; index < placeableCount; index++) {
                    Orientation orientation = layoutConfig.orientation;
                    Placeable current = measureScope.placeable;
                    long packedSize = 0L;
                    long extent;
                    // Vertical reads the low 32 bits of the packed size, horizontal the high 32 bits
                    if (orientation == Orientation.Vertical) {
                        if (current != null) {
                            packedSize = current.sizeAt(index);
                        }
                        // For example a packed size of 0x0000006400000032 gives 50 when vertical
                        // and 100 when horizontal.
                        extent = 4294967295L & packedSize;
                    } else {
                        if (current != null) {
                            packedSize = current.sizeAt(index);
                        }
                        extent = packedSize >> 32;
                    }
                    // Each extent is narrowed to int before summing, so the total is a plain int
                    // sum of the per-entry sizes.
                    total += (int) extent;
                }
                // The output list is optional; the counter below is updated whether or not a total
                // is recorded.
                if (list != null) {
                    list.add(Integer.valueOf(total));
                }
                // The counter goes up by one on each call where it differs from the reference
                // list's size.
                if (countRef.value != list2.size()) {
                    countRef.value++;
                }
                return unit;
            }
            case 9: {
                Set set = (Set) this.capture1;
                Object key = this.capture2;
                Set set2 = (Set) this.capture3;
                MutableState mutableState7 = (MutableState) this.capture4;
                ComposeScope composeScope = (ComposeScope) obj;
                // The key is added before the action is built, and the returned KeyRemoveAction is
                // given the same set and key together with the second set and the state.
                set.add(key);
                return new KeyRemoveAction(set, key, set2, mutableState7);
            }
            default: {
                String baitKey = (String) this.capture1;
                String trapKey = (String) this.capture2;
                Set extraKeys = (Set) this.capture3;
                EditCommandApplier editCommandApplier2 = (EditCommandApplier) this.capture4;
                TotemData totemData = (TotemData) obj;
                // The attempt needs today's date, whether a lock exists today, and a random
                // source, all taken from the captured applier.
                totemData.getClass();
                ShelterData shelter = totemData.getShelter();
                LocalDate localDate = editCommandApplier2.today2();
                boolean lockedToday = ((LockRepository) editCommandApplier2.repository).lockedToday();
                BitmapDimensions random = (BitmapDimensions) editCommandApplier2.buffer;
                shelter.getClass();
                baitKey.getClass();
                random.getClass();
                // A trap attempt needs a lock today, a stocked bait, an owned trap and stocked extras
                Object result;
                Problem problem = null;
                // Days are compared as ISO date strings, so a shelter whose last trap day is today
                // is refused before the lock is even checked.
                if (Equality.areEqual(shelter.lastTrapDay, localDate.toString())) {
                    problem = Problem.ALREADY_TRAPPED_TODAY;
                } else if (!lockedToday) {
                    problem = Problem.NO_LOCK_TODAY;
                }
                if (problem != null) {
                    result = new Refused(problem);
                } else {
                    Item bait = Catalog.find(baitKey);
                    // A key that is in the catalog is still rejected unless it is a BAIT with a
                    // positive inventory count; a key not in the catalog is rejected because the
                    // lookup gives null.
                    if (bait != null && (bait.kind != ItemKind.BAIT || shelter.getInventoryCount(bait.id) <= 0)) {
                        bait = null;
                    }
                    if (bait == null) {
                        result = new Refused(Problem.NO_BAIT);
                    } else {
                        String baitId = bait.id;
                        Item trap = Catalog.find(trapKey);
                        // Traps are checked against the owned trap list rather than the inventory,
                        // and they are never used up below.
                        if (trap != null && (trap.kind != ItemKind.TRAP || !shelter.traps.contains(trap.id))) {
                            trap = null;
                        }
                        if (trap == null) {
                            result = new Refused(Problem.NO_TRAP);
                        } else {
                            String trapId = trap.id;
                            // Extras are checked in the set's iteration order, and the first bad
                            // one ends the attempt at once with MISSING_EXTRA; an empty set passes
                            // with no extras.
                            ArrayList extras = new ArrayList(CollectionMapper.sizeOrDefault(extraKeys, 10));
                            for (Object nextKey : extraKeys) {
                                String extraKey = (String) nextKey;
                                Item extra = Catalog.find(extraKey);
                                if (extra != null && (extra.kind != ItemKind.EXTRA || shelter.getInventoryCount(extraKey) <= 0)) {
                                    extra = null;
                                }
                                if (extra == null) {
                                    return new Refused(Problem.MISSING_EXTRA);
                                }
                                extras.add(extra);
                            }
                            // The odds depend on the bait, the trap, the extras and the current
                            // miss streak.
                            Odds odds = TrapPlannerKt.buildAttemptResult(bait, trap, extras, shelter.missStreak);
                            // A lure value of 35 succeeds on rolls 0 through 34; the hold roll is
                            // drawn only after a successful lure, so later draws shift depending
                            // on the lure result.
                            boolean lured = random.nextInt(100) < odds.lure;
                            boolean held = lured && random.nextInt(100) < odds.hold;
                            TrapOutcome caught = TrapOutcome.CAUGHT;
                            TrapOutcome outcome = !lured ? TrapOutcome.WALKED_OFF : !held ? TrapOutcome.ESCAPED : caught;
                            // A higher bait tier widens the rare and uncommon ranges
                            int tier = AppUtils.clamp(bait.tier, 0, 6);
                            // Tier 0 gives rare on rolls 0 to 3, uncommon on 4 to 27 and common
                            // from 28; tier 6 gives rare on 0 to 27, uncommon on 28 to 63 and
                            // common from 64.
                            int rareChance = (tier * 4) + 4;
                            int roll = random.nextInt(100);
                            Rarity rarity = roll < rareChance ? Rarity.RARE : roll < ((tier * 2) + 24) + rareChance ? Rarity.UNCOMMON : Rarity.COMMON;
                            ArrayList candidates = new ArrayList();
                            // Rarity and species are drawn whatever the outcome, because the
                            // species key is recorded in the attempt even on a miss.
                            for (Object next : Species.all) {
                                Species candidate = (Species) next;
                                if (candidate.rarity == rarity) {
                                    candidates.add(candidate);
                                }
                            }
                            Species species = (Species) candidates.get(random.nextInt(candidates.size()));
                            // Use up one of the bait and of each extra
                            Map inventory = shelter.inventory;
                            // The bait and every extra are used up together, one of each, and the
                            // trap is left as is.
                            for (Object next : CollectionUtils.concat(ListUtils.listOf(bait), extras)) {
                                String itemId = ((Item) next).id;
                                Integer num = (Integer) inventory.get(itemId);
                                // A missing count is taken as 0, so the remainder is negative and
                                // the key is dropped like any count that reaches zero.
                                int remaining = (num != null ? num.intValue() : 0) - 1;
                                if (remaining > 0) {
                                    Integer remainingValue = Integer.valueOf(remaining);
                                    // The map is never changed in place: each decrement builds a
                                    // new map, a singleton when the current one is empty,
                                    // otherwise a copy.
                                    if (inventory.isEmpty()) {
                                        inventory = Collections.singletonMap(itemId, remainingValue);
                                    } else {
                                        LinkedHashMap linkedHashMap = new LinkedHashMap(inventory);
                                        inventory = linkedHashMap;
                                        linkedHashMap.put(itemId, remainingValue);
                                    }
                                } else {
                                    inventory = MapUtils.without(itemId, inventory);
                                }
                            }
                            String today = localDate.toString();
                            today.getClass();
                            // Both outcomes start from this copy, which carries the reduced
                            // inventory and today's date as the last trap day.
                            ShelterData trappedShelter = ShelterData.copy$default(shelter, 0, inventory, null, null, null, today, 0, null, 0, 0, 0, null, null, null, null, 65501);
                            ShelterData updatedShelter;
                            if (outcome == caught) {
                                species.getClass();
                                random.getClass();
                                ArrayList catNames = new ArrayList(CollectionMapper.sizeOrDefault(trappedShelter.cats, 10));
                                for (Object next : trappedShelter.cats) {
                                    catNames.add(((ShelterCat) next).name);
                                }
                                // Names already used by current cats are excluded so that a new
                                // cat gets an unused name when one exists.
                                Set takenNames = CollectionUtils.toSet(catNames);
                                List allNames = CatProfiles.names;
                                ArrayList freeNames = new ArrayList();
                                Iterator it = allNames.iterator();
                                while (it.hasNext()) {
                                    Object next = it.next();
                                    if (!takenNames.contains((String) next)) {
                                        freeNames.add(next);
                                    }
                                }
                                // When every name is taken, a random name is reused with " II"
                                // added, so a duplicate is still possible.
                                String catName = !freeNames.isEmpty() ? (String) freeNames.get(random.nextInt(freeNames.size())) : CatProfiles.names.get(random.nextInt(CatProfiles.names.size())) + " II";
                                // The new cat's id is built from the rescued count plus one, so
                                // ids follow the number of rescues.
                                ShelterCat newCat = new ShelterCat(StringFormatter.format("c", trappedShelter.rescued + 1), catName, species.key, today, (String) CatProfiles.descriptions.get(random.nextInt(CatProfiles.descriptions.size())), 70, null, 0);
                                ArrayList cats = CollectionUtils.append(trappedShelter.cats, newCat);
                                int catCount = trappedShelter.rescued + 1;
                                ArrayList extraIds = new ArrayList(CollectionMapper.sizeOrDefault(extras, 10));
                                for (Object next : extras) {
                                    extraIds.add(((Item) next).id);
                                }
                                // A catch appends the cat, raises the rescued count, records the
                                // attempt with the new cat's id, and passes the result with a
                                // RESCUED event through addExtraToTrap.
                                updatedShelter = TrapPlannerKt.addExtraToTrap(ShelterData.copy$default(trappedShelter, 0, null, null, null, cats, null, 0, new TrapAttempt(today, baitId, trapId, extraIds, odds.lure, odds.hold, outcome, species.key, newCat.id, 512), catCount, 0, 0, null, null, null, null, 65071), new ShelterEvent(today, ReleaseReason.RESCUED, newCat.name, 0));
                            } else {
                                // A miss, either walked off or escaped, raises the miss streak by
                                // one, and that streak feeds the next attempt's odds.
                                int missStreak = trappedShelter.missStreak + 1;
                                ArrayList extraIds = new ArrayList(CollectionMapper.sizeOrDefault(extras, 10));
                                for (Object next : extras) {
                                    extraIds.add(((Item) next).id);
                                }
                                // The recorded attempt has no cat id, but it keeps the rolled
                                // species key and both odds.
                                updatedShelter = ShelterData.copy$default(trappedShelter, 0, null, null, null, null, null, missStreak, new TrapAttempt(today, baitId, trapId, extraIds, odds.lure, odds.hold, outcome, species.key, null, 768), 0, 0, 0, null, null, null, null, 65343);
                            }
                            result = new Done(updatedShelter);
                        }
                    }
                }
                // Earlier refusals land here as Refused, and a completed attempt lands here as
                // Done, carrying the new shelter.
                return result;
            }
        }
    }
}
