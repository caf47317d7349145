/*
 * Binds a saved-state owner's lifecycle to a flag that says whether the controller is active.
 * attach runs the onAttach pipe once, then registers a LifecycleEventAdapter of kind 0. That
 * adapter turns isActive on at ON_START and off at ON_STOP.
 */
package app.totem.restore;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.util.LinkedHashMap;

import camera2.CaptureNode;

import startup.Pipe;

import savedstate.SavedStateOwner;

import app.totem.support.CameraResolutionSelector;

/**
 * Attaches a saved-state registry to its owner's lifecycle and tracks whether saving is allowed.
 */
public final class SavedStateController {
    public final SavedStateOwner owner;
    public final Pipe onAttach;
    public final CameraResolutionSelector components;
    public final LinkedHashMap entries;
    public boolean isRestored;
    public boolean isAttached;
    public Bundle restoredState;
    public boolean isActive;

    public SavedStateController(SavedStateOwner savedStateOwner, Pipe pipe) {
        this.owner = savedStateOwner;
        this.onAttach = pipe;
        this.components = new CameraResolutionSelector(18);
        this.entries = new LinkedHashMap();
        // Starts true, so the controller counts as active before any ON_START or ON_STOP arrives.
        this.isActive = true;
    }

    public final void attach() {
        LifecycleOwner lifecycleOwner = this.owner;
        // attach is accepted only while the lifecycle is still INITIALIZED and only once;
        // otherwise nothing is attached and the message goes to
        // CaptureNode.throwIllegalStateMessage.
        if (lifecycleOwner.getLifecycle().getCurrentState() == Lifecycle.State.INITIALIZED) {
            if (!this.isAttached) {
                // isAttached is set last, so if onAttach or addObserver throws, a later attach
                // call can try again.
                this.onAttach.invoke();
                lifecycleOwner.getLifecycle().addObserver(new LifecycleEventAdapter(0, this));
                this.isAttached = true;
            } else {
                CaptureNode.throwIllegalStateMessage("SavedStateRegistry was already attached.");
            }
        } else {
            CaptureNode.throwIllegalStateMessage("Restarter must be created only during owner's initialization stage");
        }
    }
}
