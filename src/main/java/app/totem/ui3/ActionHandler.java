/*
 * Packs many small single-argument callbacks into one Function1. The constructor records a kind
 * number and a captured target, and invoke switches on the kind, casting the target and the
 * argument to the types that branch expects. The kinds cover lazy-list measuring and drag
 * scrolling, lock data updates, screen lookup for navigation, completing deferred signals, node
 * traversal, element building and debug text for edit commands. Any kind not listed in the switch
 * falls to the default branch, which compares navigation entry keys. Each branch relies on its
 * argument having the expected type, and a mismatched non-null value fails with a
 * ClassCastException.
 */
package app.totem.ui3;

import app.totem.data.TotemData;
import app.totem.lock.LockRepository;
import app.totem.lock.LockSession;
import app.totem.lock.Schedule;
import app.totem.lock.ScheduleRules;

import async.Deferred;

import calls.CallQueue;
import calls.ItemFactory;
import calls.PendingCall;
import calls.QueuedFactory;

import checks.Checks;

import collect.EmptyMap;

import consumers.ValueFilter;
import consumers.ValueSink;

import kotlin.Unit;

import descriptors.ElementBuilder;
import descriptors.ProtoMessage;

import editcommands.CodePointDeleteCommand;
import editcommands.CommitTextCommand;
import editcommands.DeleteAllCommand;
import editcommands.DeleteCommand;
import editcommands.EditCommand;
import editcommands.FinishComposingTextCommand;
import editcommands.RegionCommand;
import editcommands.SelectionCommand;
import editcommands.SetComposingTextCommand;

import editing.EditState;

import encoding.ElementSource;

import functions.Function1;

import java.util.List;
import java.util.Set;

import lambdas.EffectLambda;

import lazylayout.Coordinator;
import lazylayout.GroupEffects;
import lazylayout.ItemEffects;
import lazylayout.ItemNode;

import logs.Diagnostics;

import mathutil.MathUtils;

import nav.EntryClassProvider;
import nav.NavEntry;

import navigation.ScreenRegistry;

import nodes.Remeasurement;
import nodes.TraversableNode;
import nodes.TraversalAction;

import resolve.ResolveRequest;
import resolve.Resolver;

import runtime.ClassRefs;
import runtime.Equality;
import runtime.ResultSlot;

import scrolling.IndexLookup;
import scrolling.ReleaseTask;
import scrolling.ScrollLayout;

import signals.Signal;

import app.totem.shelter.Done;

import support.Lists;

import text.Strings;

// Runs one of several small callbacks, selected by kind, on the captured target.
public final class ActionHandler implements Function1 {
    /**
     * Picks the branch that invoke runs and is fixed at construction.
     */
    public final int kind;
    /**
     * Object that the chosen branch casts to its own type. Kind 0 returns it as is, and kind 16
     * treats null as accept-all.
     */
    public final Object target;

    public ActionHandler(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * The EditState argument is not stored. This constructor always makes kind 21, the
     * edit-command formatter, and the captured command is the one marked as current.
     */
    public ActionHandler(EditCommand editCommand, EditState editState) {
        this.kind = 21;
        this.target = editCommand;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ((Integer) obj).intValue();
                return this.target;
            case 1: {
                LazyItemMeasure lazyItemMeasure = (LazyItemMeasure) this.target;
                // Measures the item at the given index with the constraints that the measure
                // object derived once in its constructor.
                return lazyItemMeasure.measureItem(lazyItemMeasure.childConstraints, ((Integer) obj).intValue());
            }
            case 2: {
                // Consumes a drag delta, shifting the current layout when possible instead of remeasuring.
                TransitionRequest transitionRequest = (TransitionRequest) this.target;
                // The incoming delta has the opposite sign to the scroll offset, so it is negated
                // here and negated again on return.
                float delta = -((Float) obj);
                // A move toward an edge the state cannot scroll past is dropped entirely, and zero
                // is reported as consumed.
                if (delta < 0.0F && !transitionRequest.canScrollBackward() || delta > 0.0F && !transitionRequest.canScrollForward()) {
                    delta = 0.0F;
                } else {
                    // Checks.fail is called when more than half a pixel is still pending from an
                    // earlier drag.
                    if (!(Math.abs(transitionRequest.pendingScroll) <= 0.5F)) {
                        Checks.fail("entered drag with non-zero pending scroll");
                    }
                    transitionRequest.scrollStarted = true;
                    // Accumulates the delta into the pending amount. At half a pixel or less
                    // nothing is laid out, so tiny moves add up across calls. For example, pending
                    // 0.2 plus delta 0.4 gives 0.6, which passes the check and rounds to 1.
                    if (Math.abs(transitionRequest.pendingScroll += delta) > 0.5F) {
                        float pending = transitionRequest.pendingScroll;
                        int rounded = Math.round(pending);
                        // Tries to reuse the current layout shifted by whole pixels. A null result
                        // means the shift cannot be done without measuring again.
                        ListLayout shifted = ((ListLayout) transitionRequest.layoutState.getValue()).shiftedBy(rounded, !transitionRequest.lookaheadActive);
                        if (shifted != null) {
                            ListLayout secondary = transitionRequest.secondaryLayout;
                            // When a second layout exists it must shift by the same amount. If it
                            // cannot, the main shift is also given up, so neither layout is
                            // applied alone.
                            if (secondary != null) {
                                ListLayout secondaryShifted = secondary.shiftedBy(rounded, true);
                                if (secondaryShifted != null) {
                                    transitionRequest.secondaryLayout = secondaryShifted;
                                } else {
                                    shifted = null;
                                }
                            }
                        }
                        if (shifted != null) {
                            // Applies the shifted layout and sets the placement trigger so
                            // placement runs again. onScrolled receives the pending value from
                            // before the shift minus the value now pending.
                            transitionRequest.applyLayout(shifted, transitionRequest.lookaheadActive, true);
                            transitionRequest.placementTrigger.setValue(Unit.INSTANCE);
                            transitionRequest.onScrolled(pending - transitionRequest.pendingScroll, shifted);
                        } else {
                            // Without a usable shifted layout, a full remeasure is forced and the
                            // listener receives the current layout instead.
                            Remeasurement remeasurement = transitionRequest.remeasurement;
                            if (remeasurement != null) {
                                remeasurement.forceRemeasure();
                            }
                            transitionRequest.onScrolled(pending - transitionRequest.pendingScroll, transitionRequest.currentLayout());
                        }
                    }
                    // Anything still pending beyond half a pixel counts as unconsumed. It is
                    // removed from the delta and cleared, so the caller sees only the part that
                    // was used. For example, delta 10 with 4 left pending leaves 6, and the branch
                    // returns -6.
                    if (!(Math.abs(transitionRequest.pendingScroll) <= 0.5F)) {
                        delta -= transitionRequest.pendingScroll;
                        transitionRequest.pendingScroll = 0.0F;
                    }
                }
                return -delta;
            }
            case 3:
                // Kinds 3 to 5 apply a captured done record, schedule or session to the given data
                // through LockRepository and return its result.
                return LockRepository.applyDone((Done) this.target, (TotemData) obj);
            case 4:
                return LockRepository.applySchedule((Schedule) this.target, (TotemData) obj);
            case 5:
                return LockRepository.applySession((LockSession) this.target, (TotemData) obj);
            case 6:
                // Returns whether ScheduleRules finds the given schedule due for the captured set.
                return ScheduleRules.isDueFor((Set) this.target, (Schedule) obj);
            case 7:
                return ((IndexLookup) this.target).lookup((Integer) obj);
            case 8: {
                // Same drag handling as case 2, for the other scrollable state.
                ReleaseTask releaseTask = (ReleaseTask) this.target;
                float delta = -((Float) obj);
                if (delta < 0.0F && !releaseTask.canScrollBackward() || delta > 0.0F && !releaseTask.canScrollForward()) {
                    delta = 0.0F;
                } else {
                    if (!(Math.abs(releaseTask.pendingScroll) <= 0.5F)) {
                        Checks.fail("entered drag with non-zero pending scroll");
                    }
                    if (Math.abs(releaseTask.pendingScroll += delta) > 0.5F) {
                        float pending = releaseTask.pendingScroll;
                        // Rounds with MathUtils.roundToInt where kind 2 uses Math.round. Unlike
                        // kind 2, this branch does not set a scroll-started flag.
                        int rounded = MathUtils.roundToInt(pending);
                        ScrollLayout shifted = ((ScrollLayout) releaseTask.layoutState.getValue()).shiftedBy(rounded, !releaseTask.lookaheadActive);
                        if (shifted != null) {
                            ScrollLayout secondary = releaseTask.secondaryLayout;
                            if (secondary != null) {
                                ScrollLayout secondaryShifted = secondary.shiftedBy(rounded, true);
                                if (secondaryShifted != null) {
                                    releaseTask.secondaryLayout = secondaryShifted;
                                } else {
                                    shifted = null;
                                }
                            }
                        }
                        if (shifted != null) {
                            releaseTask.applyLayout(shifted, releaseTask.lookaheadActive, true);
                            releaseTask.placementTrigger.setValue(Unit.INSTANCE);
                            releaseTask.onScrolled(pending - releaseTask.pendingScroll, shifted);
                        } else {
                            Remeasurement remeasurement = releaseTask.remeasurement;
                            if (remeasurement != null) {
                                remeasurement.forceRemeasure();
                            }
                            releaseTask.onScrolled(pending - releaseTask.pendingScroll, releaseTask.currentLayout());
                        }
                    }
                    if (!(Math.abs(releaseTask.pendingScroll) <= 0.5F)) {
                        delta -= releaseTask.pendingScroll;
                        releaseTask.pendingScroll = 0.0F;
                    }
                }
                return -delta;
            }
            case 9: {
                ScreenRegistry screenRegistry = (ScreenRegistry) this.target;
                // Finds the provider registered for the screen's runtime class. Anything that is
                // not an EntryClassProvider is handled as if nothing were registered.
                Object provider = screenRegistry.providers.get(ClassRefs.of(obj.getClass()));
                EntryClassProvider entryClassProvider;
                if (provider instanceof EntryClassProvider) {
                    entryClassProvider = (EntryClassProvider) provider;
                } else {
                    entryClassProvider = null;
                }
                screenRegistry.decorators.get(obj);
                if (entryClassProvider != null) {
                    // Builds the entry from the screen itself, the content key the provider
                    // derives from the screen, an empty map and the provider's content.
                    return new NavEntry(obj, entryClassProvider.clazzContentKey.invoke(obj), EmptyMap.INSTANCE, entryClassProvider.content);
                } else {
                    // An unregistered screen is reported and yields null rather than an exception.
                    Diagnostics.report(obj, "Unknown screen ");
                    return null;
                }
            }
            case 10:
                ((ValueSink) this.target).accept(obj);
                return Unit.INSTANCE;
            case 11:
                ((Deferred) this.target).complete(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 12:
                ((PendingCall) this.target).signal.complete(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 13: {
                CallQueue callQueue = (CallQueue) this.target;
                ItemFactory factory = (ItemFactory) obj;
                // getClass throws NullPointerException on a null factory, so nothing is sent in
                // that case.
                factory.getClass();
                ((Signal) callQueue.events.sink).send(new QueuedFactory(factory));
                return Unit.INSTANCE;
            }
            case 14: {
                ItemEffects itemEffects = (ItemEffects) this.target;
                // Kinds 14 and 15 each return a new EffectLambda over the same target: kind 14
                // builds one of kind 15, and kind 15 builds one of kind 17.
                return new EffectLambda(15, itemEffects);
            }
            case 15: {
                GroupEffects groupEffects = (GroupEffects) this.target;
                return new EffectLambda(17, groupEffects);
            }
            case 16: {
                ValueFilter valueFilter = (ValueFilter) this.target;
                // A null filter accepts every value.
                return Boolean.valueOf(valueFilter == null ? true : valueFilter.test(obj));
            }
            case 17: {
                ResultSlot resultSlot = (ResultSlot) this.target;
                TraversableNode node = (TraversableNode) obj;
                node.getClass();
                // Each visited node is cast to ItemNode, and its coordinator is appended to the
                // list held in the result slot. The list is created with that one element on first
                // use and stored back each time.
                ItemNode itemNode = (ItemNode) node;
                Coordinator layoutModifierNodeCoordinator = itemNode.coordinator;
                List list = (List) resultSlot.value;
                if (list != null) {
                    list.add(layoutModifierNodeCoordinator);
                } else {
                    list = Lists.mutableOf(new Coordinator[]{layoutModifierNodeCoordinator});
                }
                resultSlot.value = list;
                // The children of a collected node are not visited, so only the outermost item
                // nodes contribute coordinators.
                return TraversalAction.SkipSubtreeAndContinueTraversal;
            }
            case 18: {
                ResolveRequest request = (ResolveRequest) obj;
                // Resolves a copy of the request whose first field is null and whose other fields
                // are unchanged, then returns the resolved value.
                return ((Resolver) this.target).resolve(new ResolveRequest(null, request.spec, request.mode, request.flags, request.tag)).getValue();
            }
            case 19: {
                ElementSource elementSource = (ElementSource) this.target;
                ElementBuilder elementBuilder = (ElementBuilder) obj;
                elementBuilder.getClass();
                // Both getClass calls throw on null before the builder is changed. The builder
                // then receives the source's list reference itself.
                List entries = elementSource.entries;
                entries.getClass();
                elementBuilder.entries = entries;
                return Unit.INSTANCE;
            }
            case 20: {
                ProtoMessage protoMessage = (ProtoMessage) this.target;
                int intValue = ((Integer) obj).intValue();
                // Describes element i as its name, a colon and a space, followed by the name of
                // the element descriptor at i.
                return protoMessage.elementName(intValue) + ": " + protoMessage.elementAt(intValue).name();
            }
            case 21: {
                EditCommand editCommand = (EditCommand) this.target;
                EditCommand editCommand2 = (EditCommand) obj;
                // The command identical to the captured one is marked with " > ", and every other
                // command gets three spaces so the lines stay aligned.
                String str = editCommand == editCommand2 ? " > " : "   ";
                String str2;
                if (editCommand2 instanceof CommitTextCommand) {
                    // Text commands show only the length of their text, never the text itself,
                    // along with the cursor position.
                    StringBuilder builder = new StringBuilder("CommitTextCommand(text.length=");
                    CommitTextCommand commitTextCommand = (CommitTextCommand) editCommand2;
                    builder.append(commitTextCommand.text.value.length());
                    builder.append(", newCursorPosition=");
                    str2 = Strings.appendWith(builder, commitTextCommand.newCursorPosition, ')');
                } else if (editCommand2 instanceof SetComposingTextCommand) {
                    StringBuilder builder2 = new StringBuilder("SetComposingTextCommand(text.length=");
                    SetComposingTextCommand setComposingTextCommand = (SetComposingTextCommand) editCommand2;
                    builder2.append(setComposingTextCommand.text.value.length());
                    builder2.append(", newCursorPosition=");
                    str2 = Strings.appendWith(builder2, setComposingTextCommand.newCursorPosition, ')');
                } else if (editCommand2 instanceof RegionCommand) {
                    // These command types are described by their own toString.
                    str2 = ((RegionCommand) editCommand2).toString();
                } else if (editCommand2 instanceof DeleteCommand) {
                    str2 = ((DeleteCommand) editCommand2).toString();
                } else if (editCommand2 instanceof CodePointDeleteCommand) {
                    str2 = ((CodePointDeleteCommand) editCommand2).toString();
                } else if (editCommand2 instanceof SelectionCommand) {
                    str2 = ((SelectionCommand) editCommand2).toString();
                } else if (editCommand2 instanceof FinishComposingTextCommand) {
                    str2 = "FinishComposingTextCommand()";
                } else {
                    // DeleteAllCommand is tested only after every other known type. Any remaining
                    // type is labelled with its simple class name, or with a fixed placeholder
                    // when no name is available.
                    String str3 = "Unknown EditCommand: ";
                    if (editCommand2 instanceof DeleteAllCommand) {
                        str2 = "DeleteAllCommand()";
                    } else {
                        String name = ClassRefs.of(editCommand2.getClass()).simpleName();
                        if (name == null) {
                            name = "{anonymous EditCommand}";
                        }
                        str2 = str3.concat(name);
                    }
                }
                return str.concat(str2);
            }
            default: {
                // The default kind returns whether the given entry's key equals the captured
                // entry's key, as decided by Equality.areEqual.
                NavEntry navEntry = (NavEntry) this.target;
                return Equality.areEqual(((NavEntry) obj).key, navEntry.key);
            }
        }
    }
}
