package schedules;

import app.installed.InstalledApp;
import app.totem.lock.LockMode;
import app.totem.ui.AppUiState;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** The schedule row's target line, worded as LockSummary.apps words a running lock's. */
public final class ScheduleText {
    private ScheduleText() {
    }

    /**
     * "Whole phone" for a whole-phone schedule; otherwise the apps' labels in order, the first two
     * and " +N" for the rest. A package with no installed app shows the text after its last dot.
     */
    public static String targetsLabel(AppUiState uiState, LockMode mode, Collection<String> packages) {
        if (mode == LockMode.WHOLE_PHONE) {
            return "Whole phone";
        }
        List<String> names = new ArrayList<>();
        for (String pkg : packages) {
            InstalledApp app = uiState.findApp(pkg);
            String label = app != null ? app.label : null;
            if (label == null) {
                int dot = pkg.lastIndexOf('.');
                label = dot != -1 ? pkg.substring(dot + 1) : pkg;
            }
            names.add(label);
        }
        // Case-insensitive order, as the lock summary sorts its labels.
        names.sort(new app.totem.lock.LockSummary$apps$$inlined$sortedBy$1<>());
        if (names.size() > 2) {
            return String.join(", ", names.subList(0, 2)) + " +" + (names.size() - 2);
        }
        return String.join(", ", names);
    }
}
