/*
 * Bundles seventeen numbered cleanup actions and a default behind one DisposableEffectResult. The
 * constructor stores an int kind and a target object, and run() casts target to the type that kind
 * expects, then cancels, releases, dismisses, clears or resets it. Kinds 0 through 16 have their
 * own cases, and any other value falls to the default, which sets enabled on a Flags target to
 * true. Because target is stored as Object, a kind paired with the wrong target type fails with
 * ClassCastException only when run() is called.
 */
package app.ui;

import app.totem.R;
import app.capture.CallbackAdapter;
import app.pet.TutorialTarget;

import java.util.concurrent.ExecutorService;

import actions.ActionHolder;
import vision.FrameAnalyzer;
import collect.Collector;
import collect.TargetSet;
import design.ModalHolder;
import design.OverlayHolder;
import camera2.CaptureNode;
import input.Flags;
import input.Holder;
import input.Scanner;
import jobs.Deferred;
import jobs.Subscription;
import launcher.Controller;
import app.scanmatch.ScanMatcher;
import material.ResourceHolder;
import picker.PickerHost;
import result.ComposeHolder;
import runtime.DisposableEffectResult;
import scanning.ScanSession;
import app.totem.lockscreen.LockScreenController;
import app.totem.lockscreen.SessionScope;
import state.ViewModelHolder;
import window.DialogHolder;
import window.PopupHolder;
import app.totem2.TotemScanWorker;

/**
 * Disposal actions; {@code kind} selects which one runs on {@code target}.
 */
public final class DisposeTask implements DisposableEffectResult {
    @Override public final void run() {
        switch (kind) {
            case 0:
                // A pending scan is cancelled and its field cleared, so a second run finds null
                // and skips the cancel; the matcher's job is cleared either way.
                ScanSession session = ((ScanMatcher) target).session.session;
                if (session != null) {
                    Deferred scan = session.pending;
                    if (scan != null) {
                        scan.cancel(null);
                        session.pending = null;
                    }
                }
                ((ScanMatcher) target).job = null;
                break;
            case 1:
                ((ResourceHolder) target).release();
                break;
            case 2:
                Controller controller = ((ComposeHolder) target).controller;
                if (controller != null) {
                    controller.dispose();
                } else {
                    CaptureNode.throwIllegalStateMessage("Launcher has not been initialized");
                }
                break;
            case 3:
                ((ViewModelHolder) target).liveData.setValue(null);
                break;
            case 4:
                ((TotemScanWorker) target).pending.set(null);
                break;
            case 5:
                ((ExecutorService) target).shutdown();
                break;
            case 6:
                ActionHolder holder = (ActionHolder) target;
                Collector collector = holder.collector;
                // The collector's listener is disposed before reset(), and the action mode is
                // finished before the field is nulled, so the holder keeps no reference to the old
                // mode.
                CallbackAdapter adapter = collector.listener;
                if (adapter != null) {
                    adapter.dispose();
                }
                collector.reset();
                if (holder.actionMode != null) {
                    holder.actionMode.finish();
                }
                // Cleared even when actionMode was already null.
                holder.actionMode = null;
                break;
            case 7:
                // state yields an Object that is cast to SessionScope; a null value means no scope
                // is open, and nothing is closed.
                SessionScope scope = (SessionScope) ((LockScreenController) target).state.getValue();
                if (scope != null) {
                    scope.close();
                    break;
                }
                break;
            case 8:
                ((PickerHost) target).onDismiss.invoke();
                break;
            case 9:
                DialogHolder disposableEffect = (DialogHolder) target;
                // Dismissal comes before the disposer is released; case 13 keeps the same order
                // for ModalHolder.
                disposableEffect.dismiss();
                disposableEffect.disposer.release();
                break;
            case 10:
                PopupHolder holder3 = (PopupHolder) target;
                holder3.dispose();
                // The lifecycle-owner tag is cleared after dispose() and before the view is
                // removed from windowManager.
                holder3.setTag(R.id.view_tree_lifecycle_owner, null);
                holder3.windowManager.removeViewImmediate(holder3);
                break;
            case 11:
                ((TargetSet) target).remove(TutorialTarget.OFFER);
                break;
            case 12:
                ((FrameAnalyzer) target).close();
                break;
            case 13:
                ModalHolder holder2 = (ModalHolder) target;
                holder2.dismiss();
                holder2.disposer.release();
                break;
            case 14:
                Subscription subscription = ((OverlayHolder) target).subscription;
                if (subscription != null) {
                    subscription.cancel(null);
                    break;
                }
                break;
            case 15:
                ((Holder) target).callback = null;
                break;
            case 16:
                // byteMode is reset on the old encoder before the reference is dropped, and the
                // field is nulled whether or not an encoder was set.
                if (((Scanner) target).encoder != null) {
                    ((Scanner) target).encoder.byteMode = false;
                }
                ((Scanner) target).encoder = null;
                break;
            default:
                ((Flags) target).enabled = true;
                break;
        }
    }
    public final Object target;
    public final int kind;

    /**
     * Takes kind first and target second; nothing checks that target's type matches kind.
     */
    public DisposeTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
