package pet;

import app.totem.ui.AppUiState;

import java.util.Collections;
import java.util.List;

/**
 * The shelter news a nav bar button marks (app.lock.screen.ScreenContent case 3): the shelter's
 * pending events, none while there is no shelter.
 */
public final class TutorialPhase {
    private TutorialPhase() {
    }

    public static List toMask(AppUiState state) {
        if (state.shelter == null || state.shelter.events == null) {
            return Collections.emptyList();
        }
        return state.shelter.events;
    }
}
