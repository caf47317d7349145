package app.totem.guard;

import android.view.MotionEvent;
import android.view.View;

/**
 * Consumes every touch so nothing beneath the overlay receives it.
 */
public final class TouchBlocker implements View.OnTouchListener {
    /**
     * Returning true marks every touch as handled, so nothing beneath gets it.
     */
    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        return true;
    }
}
