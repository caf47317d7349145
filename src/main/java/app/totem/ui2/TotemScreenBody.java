/*
 * Composable body that draws one step of the totem registration flow, picked by the ScanMode given
 * as its second argument: the chooser, the register screen, the capture result, or the test scan.
 * Steps move by callbacks that write screenState, while captured frames and the quality report
 * pass between steps through framesState and reportState. Each branch wraps its work in a composer
 * group with its own key and caches callbacks through rememberedValue, so they are built on first
 * composition or when their inputs change.
 */
package app.totem.ui2;

import runtime.MutableState;

import app.camera.control.LaunchAction;
import app.misc.wrapper.Unreachable;
import app.ui.ResetStateLambda;
import app.ui.StateSetterAction;
import app.ui.UiLambda;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import kotlinx.coroutines.CoroutineScope;

import runtime.ComposerEmpty;
import runtime.EmptySlot;
import runtime.GroupComposer;

import vision.QualityReport;

public final class TotemScreenBody implements Function4
{
    public final List totems;
    public final Function1 onSelect;
    public final Function1 onBackup;
    public final Function1 onRemove;
    public final MutableState nameState;
    public final CoroutineScope scope;
    public final Function4 onConfirm;
    public final MutableState screenState;
    public final MutableState framesState;
    public final MutableState reportState;
    public final MutableState busyState;
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4)
    {
        // Only the mode (p2) and the composer (p3) are used; p1 and p4 are not read.
        ScanMode p2cast = (ScanMode) p2;
        GroupComposer $composer = (GroupComposer) p3;
        // values created once and kept by the composer until their inputs change
        final EmptySlot empty = ComposerEmpty.empty;
        // Distinct group keys keep each step's remembered slots apart, and inside a branch the
        // slots are read in a fixed order, because rememberedValue hands back the next slot in
        // sequence.
        switch (p2cast.ordinal())
        {
            case 0:
                {
                    $composer.startGroup(-1782348873);
                    Object it$iv = $composer.rememberedValue();
                    // The empty sentinel marks a slot not yet filled, so the back action is built
                    // once and reused on later passes.
                    if (it$iv == empty)
                    {
                        it$iv = new StateSetterAction(screenState, 27);
                        $composer.updateRememberedValue(it$iv);
                    }
                    app.totem.ui2.TotemScreens.TotemChooser(totems, (Function0) it$iv, onSelect, onBackup, onRemove, $composer, 48);
                    $composer.endGroup(false);
                    break;
                }
            case 1:
                {
                    $composer.startGroup(-1782343381);
                    Object it$iv = $composer.rememberedValue();
                    if (it$iv == empty)
                    {
                        // No changed check guards this slot, so the lambda keeps the state objects
                        // it saw on the first pass even if new ones are passed in later.
                        it$iv = new UiLambda(framesState, reportState, screenState, 7);
                        $composer.updateRememberedValue(it$iv);
                    }
                    app.totem.ui2.TotemScreens.RegisterTotemScreen((Function2) it$iv, $composer, 6);
                    $composer.endGroup(false);
                    break;
                }
            case 2:
                {
                    $composer.startGroup(-1782336534);
                    final List frames = (List) framesState.getValue();
                    final QualityReport report = (QualityReport) reportState.getValue();
                    // Without a report the group is closed empty and nothing is drawn; frames
                    // alone do not show the result screen.
                    if (report == null)
                    {
                        $composer.endGroup(false);
                    }
                    else
                    {
                        final String name = (String) nameState.getValue();
                        // changed compares the nameState object itself, so the name callback is
                        // rebuilt when a different state is passed, not when the name text
                        // changes.
                        final boolean nameChanged = $composer.changed(nameState);
                        Object onNameChange = $composer.rememberedValue();
                        if (nameChanged || onNameChange == empty)
                        {
                            onNameChange = new ResetStateLambda(nameState, 22);
                            $composer.updateRememberedValue(onNameChange);
                        }
                        // busyState must hold a non-null Boolean, since unboxing a null would
                        // throw.
                        final boolean busy = (Boolean) busyState.getValue();
                        // The dismiss and retry actions depend only on screenState and are built
                        // once, after the name callback slot and in this order.
                        Object onDismiss = $composer.rememberedValue();
                        if (onDismiss == empty)
                        {
                            onDismiss = new StateSetterAction(screenState, 28);
                            $composer.updateRememberedValue(onDismiss);
                        }
                        Object onRetry = $composer.rememberedValue();
                        if (onRetry == empty)
                        {
                            onRetry = new StateSetterAction(screenState, 29);
                            $composer.updateRememberedValue(onRetry);
                        }
                        // The non-short-circuit | makes every changed call run, so the composer
                        // records all five inputs each pass; a change in scope, totems, nameState,
                        // onConfirm or onSelect builds a new save action.
                        final boolean invalid = $composer.changedInstance(scope) | $composer.changedInstance(totems) | $composer.changed(nameState);
                        final boolean invalidAll = invalid | $composer.changedInstance(onConfirm) | $composer.changed(onSelect);
                        Object onSave = $composer.rememberedValue();
                        if (invalidAll || onSave == empty)
                        {
                            // The save action gets the scope's coroutine context together with the
                            // report, busy, name and frames states, the totem list and both
                            // callbacks.
                            final LaunchAction launchAction = new LaunchAction(new kd.y_2.Of(scope.getCoroutineContext()), (v2.x0_2) reportState, (v2.x0_2) busyState, totems, (xc.r_2) onConfirm, (xc.l_2) onSelect, (v2.x0_2) nameState, (v2.x0_2) framesState);
                            $composer.updateRememberedValue(launchAction);
                            onSave = launchAction;
                        }
                        app.totem.ui2.TotemScreens.CaptureResult(
                                frames, report, name, (Function1) onNameChange,
                                busy, (Function0) onDismiss, (Function0) onRetry,
                                (Function0) onSave, $composer, 1769536
                        );
                        $composer.endGroup(false);
                    }
                    break;
                }
            case 3:
                {
                    $composer.startGroup(-1782308113);
                    // The test scan shows the frames captured so far and gets a step action over
                    // screenState, built once.
                    final List lista = (List) framesState.getValue();
                    Object it$iv = $composer.rememberedValue();
                    if (it$iv == empty)
                    {
                        it$iv = new ScanStepAction((v2.x0_2) screenState, 0);
                        $composer.updateRememberedValue(it$iv);
                    }
                    app.totem.ui2.TotemScreens.TestScanScreen(lista, (Function0) it$iv, $composer, 48);
                    $composer.endGroup(false);
                    break;
                }
            // Any other mode closes an empty group and then calls Unreachable.fail; the null
            // return runs only if that call comes back.
            default:
                $composer.startGroup(-1782349211);
                $composer.endGroup(false);
                Unreachable.fail();
                return null;
        }
        return Unit.INSTANCE;
    }
    public TotemScreenBody(final List totems, final Function1 onSelect, final Function1 onBackup, final Function1 onRemove, final MutableState nameState, final CoroutineScope scope, final Function4 onConfirm, final MutableState screenState, final MutableState framesState, final MutableState reportState, final MutableState busyState)
    {
        super();
        this.totems = totems;
        this.onSelect = onSelect;
        this.onBackup = onBackup;
        this.onRemove = onRemove;
        this.nameState = nameState;
        this.scope = scope;
        this.onConfirm = onConfirm;
        this.screenState = screenState;
        this.framesState = framesState;
        this.reportState = reportState;
        this.busyState = busyState;
    }
}
