// Stand-in: a merged library callback: SavedStateProvider.saveState(bundle) and a database opener's open(name).
package app.misc.wrapper;

import android.os.Bundle;

public interface StateHandler {
    default void saveState(Bundle bundle) {
    }

    default Object open(String name) {
        return null;
    }
}
