/*
 * Receives the integer result of a tile-add request and shows a toast on the stored context only
 * when that result equals 1; null and any other value are ignored.
 */
package app.account;

import android.content.Context;
import android.widget.Toast;

import java.util.function.Consumer;

/* Receives the result of the quick settings tile request. */
public final class TileAddedListener implements Consumer {
    public final Context context;

    public TileAddedListener(Context context) {
        this.context = context;
    }

    @Override
    public final void accept(Object obj) {
        Integer it = (Integer) obj;
        if (it != null && it.intValue() == 1) {
            Toast.makeText(this.context, "Already in your Quick Settings panel. Swipe down twice to find it.", 1).show();
        }
    }
}
