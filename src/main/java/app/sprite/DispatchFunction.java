/*
 * Packs many unrelated one-argument callbacks into one Function1: the kind fixed at construction
 * picks a branch of invoke, which casts the argument and the bound receiver inherited from
 * CallableAdapter to that branch's types. Branches colour calico sprite pixels, drive camera
 * transitions, turn key presses into text edits, copy probes, launch scene and job-cancel
 * coroutines, update a lock view model's repository and unlock state, format times, and prune a
 * list of pending items. b forwards to invoke, so both entry points behave the same. An argument
 * or receiver of another type fails the branch's cast with ClassCastException.
 */
package app.sprite;

import app.auth.AuthClient;
import app.auth.CoroutineBody;
import app.auth.EditCommands;
import app.auth2.AuthRepository;
import app.auth3.AuthException;
import app.auth3.AuthSession;
import app.blocks.KeyActionBlock;
import app.cache.ComposeUtils;
import app.collections.CollectionUtils;
import app.collections.SetUtils;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import app.coroutines.CompletableJob;
import app.coroutines.CompletionSignal;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kd.CoroutineUtils;
import app.edit.ComposingRange;
import app.edit.EditSession;
import app.event.Event3;
import app.functions.Function1;
import app.input.TextInput;
import app.input.TextValue;
import app.items.GroupItem;
import app.items.NamedItem;
import app.items.PinnedItem;
import app.items.PrunableItem;
import app.items.SignalItem;
import app.jobs.JobCancelBlock;
import app.jobs.JobController;
import app.keys.KeyClassifier;
import app.keys.KeyPress;
import app.lang.CallableAdapter;
import app.lang.Equality;
import app.lang.MutableBoolean;
import app.listeners.ListenerHolder;
import app.lookup.ProviderLookup;
import app.pipe.PipeEntry;
import app.probe.Probe;
import app.probe.SuspendProbe;
import app.scatter.ScatterMap;
import app.scene.EventHandler;
import app.scene.Scene;
import app.scene.SceneBlock;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.tasks.ManagedJob;
import app.text.AnnotatedText;
import app.text.TextRange;
import app.totem.camera.CoroutineBlock;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.totem.data.TotemData;
import app.totem.lock.LockMode;
import app.totem.lock.LockRepository;
import app.totem.lock.Schedule;
import app.totem.lockscreen.CompositionDefaults;
import app.totem.lockscreen.Launchable;
import app.totem.totems.Totem;
import app.totem.ui.LocalState;
import app.totem.ui.LockDraft;
import app.totem.ui.LockViewModel;
import app.totem.ui3.ActionHandler;
import app.totem2.BackupCodes;
import app.ui.EditCommandProcessor;
import app.ui.KeyAction;
import app.ui.KeyUtils;
import app.ui.TextLayoutState;

import android.util.Log;
import android.view.KeyEvent;

import androidx.lifecycle.ViewModelKt;

import camera.state.CameraController;
import camera.state.CameraTransition;
import camera.state.StopTransition;
import camera.state.TransitionPair;

import java.security.SecureRandom;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

public final class DispatchFunction extends CallableAdapter implements Function1, xc.l_2 {
    /**
     * Kinds 0 to 15 each have their own branch; any other value falls to the default list-pruning
     * branch.
     */
    public final int switching_field;

    /**
     * Arity, flags, owner, bound receiver, name and signature go to CallableAdapter in that order;
     * only kind stays in this class.
     */
    public DispatchFunction(int arity, Object bound, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, bound, name, signature);
        this.switching_field = kind;
    }

    @Override
    public final Object b(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.switching_field) {
            // Starts from the light colour and patches it with accent or dark. Pixels that are
            // paws, locked or hidden keep the light colour.
            case 0: {
                CatPixel pixel = (CatPixel) obj;
                int color = CatPalettes.lightColor;
                int accent = CatPalettes.accentColor;
                int dark = CatPalettes.darkColor;
                String part = pixel.part;
                int x = pixel.x;
                int y = pixel.y;
                if (!part.equals("paw") && !pixel.locked && !pixel.hidden) {
                    if (part.equals("tail")) {
                        // Hashing y >> 1 makes stripes two rows tall: rows 4 and 5 both hash cell
                        // 2, and a fraction under 0.5 gives accent, otherwise dark.
                        if (!(ComposeUtils.hashToFraction(0, y >> 1, 3) < 0.5)) {
                            color = dark;
                        } else {
                            color = accent;
                        }
                    } else if (part.equals("ear")) {
                        // Columns left of splitX are accent and the rest dark, so each ear splits
                        // into two solid halves.
                        if (!(x < pixel.splitX)) {
                            color = dark;
                        } else {
                            color = accent;
                        }
                    } else if (part.equals("head")) {
                        // Head cells are 3 by 3 pixels: pixel (10, 7) hashes cell (3, 2). A
                        // fraction under 0.38 gives accent, 0.38 up to 0.6 dark, and 0.6 or more
                        // keeps light.
                        double hashToFraction = ComposeUtils.hashToFraction(x / 3, y / 3, 7);
                        if (!(hashToFraction < 0.38)) {
                            if (hashToFraction < 0.6) {
                                color = dark;
                            }
                        } else {
                            color = accent;
                        }
                    } else if (!(y > pixel.maxY + 1)) {
                        // Cells here are 4 wide and 3 tall, so pixel (10, 7) hashes cell (2, 2). A
                        // fraction under 0.4 gives accent, under 0.72 dark, else light.
                        double hashToFraction = ComposeUtils.hashToFraction(x / 4, y / 3, 1);
                        if (!(hashToFraction < 0.4)) {
                            if (hashToFraction < 0.72) {
                                color = dark;
                            }
                        } else {
                            color = accent;
                        }
                    }
                }
                return color;
            }
            // Receiver is the CameraController. Transitions are handled in list order, and types
            // other than the two checked below are ignored.
            case 1: {
                List transitions = (List) obj;
                CameraController controller = (CameraController) this.receiver;
                for (CameraTransition transition : (List<CameraTransition>) transitions) {
                    if (transition instanceof StopTransition) {
                        controller.stop(null);
                        continue;
                    }
                    if (transition instanceof TransitionPair) {
                        CoroutineScope scope = controller.scope;
                        CoroutineBody body = new CoroutineBody((TransitionPair) transition, null, 4);
                        // UNDISPATCHED runs the body in the current thread up to its first
                        // suspension, so each pair starts before the loop moves to the next
                        // transition.
                        CoroutineUtils.launch(scope, null, CoroutineStart.UNDISPATCHED, body, 1);
                    }
                }
                return unit;
            }
            // Returns whether the key press was handled. A text key becomes an insert; otherwise a
            // key classified as 2 is mapped to a KeyAction and run against an EditSession.
            case 2: {
                KeyEvent event = ((KeyPress) obj).nativeEvent;
                EditCommandProcessor editCommandProcessor = (EditCommandProcessor) this.receiver;
                ComposingRange composingRange = editCommandProcessor.filter;
                boolean singleLine = editCommandProcessor.singleLine;
                TextInput textInput;
                Integer codePoint;
                // combineDeadKey gives the code point to type, or null, in which case the key
                // takes the action path instead.
                if (KeyUtils.isTextKey(event) && (codePoint = editCommandProcessor.undoManager.combineDeadKey(event)) != null) {
                    int intValue = codePoint;
                    // appendCodePoint writes a surrogate pair for code points above U+FFFF, so any
                    // character becomes a valid one- or two-char string.
                    String text = new StringBuilder().appendCodePoint(intValue).toString();
                    textInput = new TextInput(text, 1);
                } else {
                    textInput = null;
                }
                boolean handled;
                if (textInput != null) {
                    // The insert is applied only when singleLine is true; otherwise the key is
                    // reported as not handled.
                    if (singleLine) {
                        editCommandProcessor.processEdits(EditCommands.listOf(textInput));
                        // Clearing cachedX after the edit means the next vertical move works out
                        // its column afresh.
                        composingRange.cachedX = null;
                        handled = true;
                    } else {
                        handled = false;
                    }
                } else if (KeyClassifier.classify(event) == 2) {
                    KeyAction keyAction = editCommandProcessor.keyMapper.map(event);
                    // A null action is not handled; an action marked modifying is run only when
                    // singleLine is true.
                    if (keyAction != null && (!keyAction.modifying || singleLine)) {
                        MutableBoolean consumed = new MutableBoolean();
                        // Starts as true; the action block can set it to false, and that value
                        // becomes the result.
                        consumed.value = true;
                        KeyActionBlock block = new KeyActionBlock(keyAction, editCommandProcessor, consumed, 5);
                        editing.LockRequest textValue;
                        // The session works on the current text value and a state snapshot, so the
                        // edits are compared against the old value below.
                        EditSession editSession = new EditSession(textValue = editCommandProcessor.textValue,
                                editCommandProcessor.keyboard, editCommandProcessor.state.snapshot(), composingRange);
                        block.invoke(editSession);
                        // The callback fires only if the selection or the text changed, so a pure
                        // no-op action sends no update.
                        boolean sameSelection = TextRange.rangesEqual(editSession.selection, textValue.selection);
                        AnnotatedText text = editSession.text;
                        if (!sameSelection || !Equality.areEqual(text, textValue.annotatedString)) {
                            editCommandProcessor.callback.invoke(
                                    TextValue.copy(textValue, text, editSession.selection, 4));
                        }
                        // The layout is marked dirty whenever an action runs, even if nothing
                        // changed.
                        TextLayoutState textLayout = editCommandProcessor.textLayout;
                        if (textLayout != null) {
                            textLayout.dirty = true;
                        }
                        handled = consumed.value;
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
            case 3: {
                SuspendProbe suspendProbe = (SuspendProbe) this.receiver;
                ReentrantLock lock = suspendProbe.lock;
                // The probes are copied to a list while the lock is held, so iteration below
                // happens after the lock is released.
                lock.lock();
                Iterable probes;
                try {
                    probes = CollectionUtils.toList((Iterable) suspendProbe.probes.values());
                } finally {
                    lock.unlock();
                }
                Iterator iterator = probes.iterator();
                if (iterator.hasNext()) {
                    ((Probe) iterator.next()).getClass();
                    throw null;
                }
                return unit;
            }
            case 4: {
                long position = ((Event3) obj).value;
                Scene scene = (Scene) this.receiver;
                // Without a Launchable from the provider the event is dropped; otherwise a
                // SceneBlock is launched in the scene's own scope with the position.
                Launchable launchable = (Launchable) ProviderLookup.get(scene, CompositionDefaults.primaryProvider);
                if (launchable != null) {
                    EventHandler eventHandler = new EventHandler(scene, position);
                    CoroutineUtils.launch(scene.getScope(), null, null,
                            new SceneBlock(scene, position, launchable, eventHandler, null), 3);
                }
                return unit;
            }
            // Adds the argument to the receiver's listener collection.
            case 5: {
                Function1 listener = (Function1) obj;
                ((ListenerHolder) this.receiver).listeners.add(listener);
                return unit;
            }
            // Passes the throwable to the receiver's handleFailure.
            case 6: {
                Throwable error = (Throwable) obj;
                ((CompletableJob) this.receiver).handleFailure(error);
                return unit;
            }
            // True delegates wholly to cancelAll. False launches a cancel coroutine per job key
            // and for the pending job, but only while activeJob is set, then always empties the
            // map and the pending slot.
            case 7: {
                boolean cancelAll = (Boolean) obj;
                JobController jobController = (JobController) this.receiver;
                ScatterMap jobs = jobController.jobs;
                if (cancelAll) {
                    jobController.cancelAll();
                } else {
                    if (jobController.activeJob != null) {
                        Object[] keys = jobs.keys;
                        long[] control = jobs.control;
                        // The control array is walked in groups of eight slots; lastGroup is its
                        // length minus two. A length of 1 gives lastGroup -1 and skips the walk.
                        int lastGroup = control.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            // Walk the control bytes eight slots at a time; a byte below 0x80 marks a filled slot.
                            while (true) {
                                // The masked test screens out a group of eight with no filled slot
                                // before the per-byte loop below.
                                long slots = control[group];
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    // The shift yields 1 only when group has reached lastGroup, so
                                    // the last group scans 7 slots and earlier ones 8. With a
                                    // control array of length 3, group 0 scans 8 and group 1 scans
                                    // 7.
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        if ((slots & 0xffL) < 128L) {
                                            // Slot s of group g is key index g * 8 + s; each
                                            // filled slot's job gets a cancel coroutine with mode
                                            // 0.
                                            ManagedJob job = (ManagedJob) keys[(group << 3) + slot];
                                            CoroutineUtils.launch(jobController.getScope(), null, null,
                                                    new JobCancelBlock(jobController, job, null, 0), 3);
                                        }
                                        // Moves the next slot's control byte into the low eight
                                        // bits for the next check.
                                        slots >>= 8;
                                    }
                                    // A short scan happens only on the last group, so the walk
                                    // ends there.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        // The pending job gets its own cancel coroutine, with mode 1 instead of 0.
                        ManagedJob pendingJob = jobController.pendingJob;
                        if (pendingJob != null) {
                            CoroutineUtils.launch(jobController.getScope(), null, null,
                                    new JobCancelBlock(jobController, pendingJob, null, 1), 3);
                        }
                    }
                    // Done after the launches, so the loop above read the keys before they are
                    // cleared.
                    jobs.clear();
                    jobController.pendingJob = null;
                }
                return unit;
            }
            case 8: {
                String totemId = (String) obj;
                LockViewModel lockViewModel = (LockViewModel) this.receiver;
                // Only when the repository reports the totem removed is the follow-up coroutine
                // launched, in the view model's scope.
                if (lockViewModel.lockRepository.removeTotem(totemId)) {
                    CoroutineUtils.launch(ViewModelKt.getViewModelScope(lockViewModel), null, null,
                            new CoroutineBlock(lockViewModel, totemId, null, 1), 3);
                }
                return unit;
            }
            case 9: {
                Continuation continuation = (Continuation) obj;
                AuthRepository authRepository = ((LockViewModel) this.receiver).sessionController;
                // Suspending branch: the argument is the caller's continuation. With no session in
                // the store it throws before any network call.
                AuthSession session = (AuthSession) ((MutableStateFlow) authRepository.sessionStore).getValue();
                if (session == null) {
                    throw new AuthException("Sign in first to get codes by email.");
                }
                Object result = ((AuthClient) authRepository.api).sendOtp(session.email, continuation);
                CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (result != coroutineSuspended) {
                    result = unit;
                }
                // COROUTINE_SUSPENDED is passed back so the caller suspends until sendOtp resumes
                // the continuation; any other result becomes Unit.
                return result == coroutineSuspended ? result : unit;
            }
            case 10: {
                String totemId = (String) obj;
                LockViewModel lockViewModel = (LockViewModel) this.receiver;
                LockRepository lockRepository = lockViewModel.lockRepository;
                String code = null;
                // Linear search for the first totem whose id equals the argument. With no match
                // the branch returns null.
                Iterator<Totem> iterator = ((TotemData) lockRepository.getData().getValue()).getTotems().iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!Equality.areEqual(((Totem) found).getId(), totemId));
                Totem totem = (Totem) found;
                // A saved code is returned as it stands, even if it would not verify; only a
                // missing code or an unsaved one failing verification is replaced.
                if (totem != null) {
                    SecureRandom random = BackupCodes.RANDOM;
                    String backupCode = totem.getBackupCode();
                    // An unsaved code that no longer verifies is replaced by a fresh one.
                    if (backupCode == null || !totem.getBackupSaved()
                            && !BackupCodes.verify(BackupCodes.hash(totemId, backupCode))) {
                        lockRepository.setBackupCode(totemId, BackupCodes.generate(totemId));
                        // After storing the new code the data is read again, so the returned code
                        // is the one the repository now holds, or null if the totem is gone.
                        Iterator<Totem> refreshedIterator =
                                ((TotemData) lockRepository.getData().getValue()).getTotems().iterator();
                        Object refreshedFound;
                        do {
                            if (!refreshedIterator.hasNext()) {
                                refreshedFound = null;
                                break;
                            }
                            refreshedFound = refreshedIterator.next();
                        } while (!Equality.areEqual(((Totem) refreshedFound).getId(), totemId));
                        Totem refreshed = (Totem) refreshedFound;
                        if (refreshed != null) {
                            code = refreshed.getBackupCode();
                        }
                        return code;
                    }
                    code = backupCode;
                }
                return code;
            }
            case 11: {
                Schedule schedule = (Schedule) obj;
                LockViewModel lockViewModel = (LockViewModel) this.receiver;
                LockRepository lockRepository = lockViewModel.lockRepository;
                // The schedule is saved before startDueSchedule is called.
                lockRepository.saveSchedule(schedule);
                lockRepository.startDueSchedule();
                return unit;
            }
            case 12: {
                LockMode mode = (LockMode) obj;
                LockViewModel lockViewModel = (LockViewModel) this.receiver;
                MutableStateFlow unlockState = lockViewModel.unlockState;
                Object current;
                LocalState localState;
                // Compare-and-set loop: if another writer changes the state between the read and
                // the set, the copy is rebuilt from the fresh value, so no update is lost. Only
                // the draft's mode is replaced.
                do {
                    current = unlockState.getValue();
                    localState = (LocalState) current;
                } while (!unlockState.compareAndSet(current,
                        LocalState.copy(localState, LockDraft.copy$default(localState.draft, mode, null, 0, 6), null, false, 14)));
                return unit;
            }
            case 13: {
                String packageName = (String) obj;
                LockViewModel lockViewModel = (LockViewModel) this.receiver;
                MutableStateFlow unlockState = lockViewModel.unlockState;
                Object current;
                LocalState localState;
                LockDraft draft;
                Set packages;
                // Toggles the package in the draft: with {a}, toggling a gives {} and toggling b
                // gives {a, b}. The set is read inside the loop, so a retry toggles against the
                // latest draft.
                do {
                    current = unlockState.getValue();
                    localState = (LocalState) current;
                    draft = localState.draft;
                    packages = draft.packages;
                } while (!unlockState.compareAndSet(current,
                        LocalState.copy(localState, LockDraft.copy$default(draft, null,
                                packages.contains(packageName)
                                        ? SetUtils.minus(packages, packageName)
                                        : SetUtils.plus(packages, packageName), 0, 5),
                                null, false, 14)));
                return unit;
            }
            case 14: {
                // Same retry loop as above, replacing only the draft's integer field with this
                // value.
                int intValue = ((Number) obj).intValue();
                MutableStateFlow unlockState = ((LockViewModel) this.receiver).unlockState;
                Object current;
                LocalState localState;
                do {
                    current = unlockState.getValue();
                    localState = (LocalState) current;
                } while (!unlockState.compareAndSet(current,
                        LocalState.copy(localState, LockDraft.copy$default(localState.draft, null, null, intValue, 3), null, false, 14)));
                return unit;
            }
            case 15: {
                long timestamp = ((Number) obj).longValue();
                // Time style 3 is DateFormat.SHORT, formatted in the default locale and time zone;
                // the argument is epoch milliseconds.
                String formatted = DateFormat.getTimeInstance(3).format(new Date(timestamp));
                return formatted;
            }
            // Prunes the list in place in three passes: pinned items move to the front, items
            // before the last signal item are dropped, then items superseded by a later item are
            // removed. Removed group items have their sessions closed.
            default: {
                List items = (List) obj;
                // Pinned items move to the front, keeping their order.
                ArrayList pinned = new ArrayList<>();
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    if (item instanceof PinnedItem) {
                        pinned.add(item);
                    }
                }
                // removeAll drops every pinned item, and each is then reinserted at the front.
                items.removeAll(pinned);
                // Inserting the reversed list at index 0 keeps the original order: pinned [p1, p2]
                // goes in as p2 then p1, giving [p1, p2, ...].
                for (PrunableItem item : (List<PrunableItem>) CollectionUtils.reversed(pinned)) {
                    items.add(0, item);
                }
                // Scans backwards from the end; after previous() returns an item, nextIndex() is
                // that item's own index.
                ListIterator listIterator = items.listIterator(items.size());
                int lastSignalIndex;
                while (true) {
                    if (!listIterator.hasPrevious()) {
                        lastSignalIndex = -1;
                        break;
                    }
                    if (listIterator.previous() instanceof SignalItem) {
                        lastSignalIndex = listIterator.nextIndex();
                        break;
                    }
                }
                // Everything before the last signal item is dropped and chained onto its signal.
                if (lastSignalIndex > 0) {
                    // Each pass removes index 0, so lastSignalIndex passes drop exactly the items
                    // before it, pinned ones included. The last signal item then sits at index 0.
                    SignalItem lastSignal = (SignalItem) items.get(lastSignalIndex);
                    for (int index = 0; index < lastSignalIndex; index++) {
                        PrunableItem removed = (PrunableItem) items.remove(0);
                        CompletionSignal signal;
                        if (removed instanceof NamedItem) {
                            signal = ((NamedItem) removed).signal;
                        } else if (removed instanceof SignalItem) {
                            signal = ((SignalItem) removed).signal;
                        } else {
                            signal = null;
                        }
                        if (signal != null) {
                            // Each dropped item's signal is chained onto the last signal's
                            // completion, so it completes when that signal completes.
                            lastSignal.signal.onComplete(new ActionHandler(11, signal));
                        }
                        // Dropped group items have their sessions closed here, since nothing else
                        // holds them.
                        if (removed instanceof GroupItem) {
                            ((GroupItem) removed).session.close(null);
                        }
                    }
                }
                // Collect the indices of items that a later item supersedes.
                Set prunedIndices = new LinkedHashSet<>();
                Iterator itemIterator = items.iterator();
                // index follows the iterator's position, so it is the index of the current item.
                int index = 0;
                while (itemIterator.hasNext()) {
                    int nextIndex = index + 1;
                    PrunableItem item = (PrunableItem) itemIterator.next();
                    Integer prunedBy;
                    search: {
                        // A group is superseded by a later named item whose name is in its members
                        // or equals the group's own id, or by a later group with the same id or
                        // the same member set including ids.
                        if (item instanceof GroupItem) {
                            GroupItem groupItem = (GroupItem) item;
                            String groupId = groupItem.session.id;
                            Set members = CollectionUtils.toSet(CollectionUtils.plus(groupItem.members, new PipeEntry(groupId)));
                            int size = items.size();
                            for (int later = nextIndex; later < size; later++) {
                                PrunableItem laterItem = (PrunableItem) items.get(later);
                                boolean supersedes;
                                if (laterItem instanceof NamedItem) {
                                    String laterName = ((NamedItem) laterItem).name;
                                    supersedes = members.contains(new PipeEntry(laterName));
                                } else if (laterItem instanceof GroupItem) {
                                    GroupItem laterGroup = (GroupItem) laterItem;
                                    String laterId = laterGroup.session.id;
                                    Set laterMembers = CollectionUtils.toSet(CollectionUtils.plus(laterGroup.members, new PipeEntry(laterId)));
                                    if (Equality.areEqual(groupId, laterId) || members.equals(laterMembers)) {
                                        supersedes = true;
                                    } else {
                                        supersedes = false;
                                    }
                                } else {
                                    supersedes = false;
                                }
                                if (supersedes) {
                                    prunedBy = later;
                                    break search;
                                }
                            }
                        } else if (item instanceof NamedItem) {
                            // A named item is superseded by the first later named item with the
                            // same name. Other item types never match either search.
                            int size = items.size();
                            for (int later = nextIndex; later < size; later++) {
                                PrunableItem laterItem = (PrunableItem) items.get(later);
                                if (laterItem instanceof NamedItem
                                        && Equality.areEqual(((NamedItem) laterItem).name, ((NamedItem) item).name)) {
                                    prunedBy = later;
                                    break search;
                                }
                            }
                        }
                        // Reached only when no later item matched, so prunedBy stays null and the
                        // item survives.
                        prunedBy = null;
                    }
                    // Only the first matching later item is logged and linked; indices go into a
                    // set, so each is recorded once.
                    if (prunedBy != null) {
                        PrunableItem pruner = (PrunableItem) items.get(prunedBy);
                        Log.d("CXCP", item + " is pruned by " + pruner);
                        prunedIndices.add(index);
                        // When one named item prunes another, a handler wrapping the pruned item
                        // is attached to the pruner's signal completion.
                        if (item instanceof NamedItem && pruner instanceof NamedItem) {
                            ((NamedItem) pruner).signal.onComplete(new ActionHandler(12, (NamedItem) item));
                        }
                    }
                    index = nextIndex;
                }
                ArrayList prunedItems = new ArrayList<>();
                // Indices are removed in ascending order, each shifted down by the count already
                // removed: pruned {1, 3} removes index 1, then index 3 - 1 = 2.
                for (Number position : (List<Number>) CollectionUtils.sorted(prunedIndices)) {
                    prunedItems.add(items.remove(position.intValue() - prunedItems.size()));
                }
                int prunedCount = prunedItems.size();
                int prunedIndex = 0;
                while (prunedIndex < prunedCount) {
                    Object pruned = prunedItems.get(prunedIndex);
                    prunedIndex++;
                    PrunableItem prunedItem = (PrunableItem) pruned;
                    // Group sessions are closed only after all removals, once the list no longer
                    // holds the pruned items.
                    if (prunedItem instanceof GroupItem) {
                        ((GroupItem) prunedItem).session.close(null);
                    }
                }
                return unit;
            }
        }
    }
}
