/*
 * Owns a full-screen gradient view added through the accessibility service's WindowManager.
 * showOverlay adds it once, GONE and with FLAG_NOT_TOUCHABLE, so it starts out invisible and lets
 * touches pass. setTouchable flips only that flag on the view's window params. AccessibilityTask's
 * hide job sets the view GONE and calls setTouchable(view, false). Showing it means making the
 * view visible and calling setTouchable(view, true); TouchBlocker then eats every touch.
 */
package app.totem.guard;

import android.graphics.Color;
import android.graphics.PixelFormat;
import android.graphics.drawable.GradientDrawable;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import app.totem.service.TotemAccessibilityService;

import window.WindowParams;

import core.Failure;
import core.Results;
import kotlin.Unit;

/**
 * Draws an opaque full-screen gradient curtain as an accessibility overlay. While it is made
 * touchable it swallows every touch, so the app underneath can't be used.
 */
public final class BlockOverlay {

    /** Gradient colors, top to bottom. */
    public static final int TOP = Color.parseColor("#110D1E");
    public static final int MID = Color.parseColor("#171327");
    public static final int BOTTOM = Color.parseColor("#221B3A");
    public final TotemAccessibilityService service;
    /**
     * Used both to add the view and to update its flags.
     */
    public final WindowManager windowManager;
    /**
     * Stays null until addView succeeds, so a failed add lets the next showOverlay call try again.
     */
    public View view;

    public BlockOverlay(TotemAccessibilityService service) {
        this.service = service;
        windowManager = service.getSystemService(WindowManager.class);
    }

    public void showOverlay() {
        // Added only once; later calls keep the existing view.
        if (view != null) {
            return;
        }
        View overlay = new View(service);
        GradientDrawable drawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[]{TOP, MID, BOTTOM});
        overlay.setBackground(drawable);
        overlay.setVisibility(View.GONE); // hidden until it is shown
        // The listener only receives touches once FLAG_NOT_TOUCHABLE is cleared, which
        // setTouchable(view, true) does.
        overlay.setOnTouchListener(new TouchBlocker());
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(
                WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.TYPE_ACCESSIBILITY_OVERLAY,
                WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN
                        | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
                        | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
                        | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                PixelFormat.TRANSLUCENT);
        params.gravity = Gravity.TOP | Gravity.START;
        WindowParams.applyDefaults(params);
        Object result;
        try {
            windowManager.addView(overlay, params);
            result = Unit.INSTANCE;
        } catch (Throwable error) {
            result = new Failure(error);
        }
        // A failed add is logged under the tag "TotemBlock" and is not rethrown.
        Throwable error = Results.exceptionOrNull(result);
        if (error != null) {
            Log.w("TotemBlock", "overlay failed", error);
        }
        if (!(result instanceof Failure)) {
            this.view = overlay;
        }
    }

    /**
     * Clears FLAG_NOT_TOUCHABLE when touchable is true and sets it when false, keeping every other
     * flag. The view is left as is if its params are not WindowManager.LayoutParams. An update
     * that throws is dropped.
     */
    public void setTouchable(View view, boolean touchable) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        WindowManager.LayoutParams layoutParams2 = layoutParams instanceof WindowManager.LayoutParams ? (WindowManager.LayoutParams) layoutParams : null;
        if (layoutParams2 != null) {
            layoutParams2.flags = touchable
                    ? (layoutParams2.flags & ~WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
                    : (layoutParams2.flags | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
            try {
                windowManager.updateViewLayout(view, layoutParams2);
            } catch (Throwable error) {
                // ignored
            }
        }
    }
}
