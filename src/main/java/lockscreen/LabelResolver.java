/*
 * Maps a package-name String to a display label. It uses the label from AppUiState.findApp when
 * that app exists and has one, and otherwise returns whatever InstalledAppCache.getAppLabel gives.
 * mode is stored, but every case, default included, runs the same lookup, so the result never
 * depends on it.
 */
package lockscreen;

import app.installed.InstalledApp;
import app.installed.InstalledAppCache;

import app.totem.ui.AppUiState;

public final class LabelResolver implements xc.l_2 {

    public final int mode;
    public final AppUiState primarySource;
    public final InstalledAppCache fallbackSource;

    public LabelResolver(AppUiState primarySource, InstalledAppCache fallbackSource, int mode) {
        this.mode = mode;
        this.primarySource = primarySource;
        this.fallbackSource = fallbackSource;
    }

    @Override
    public final Object b(Object param) {
        switch (mode) {
            case 0:
            default: {
                String packageName = (String) param;
                // getClass() makes a null argument fail with a NullPointerException before either
                // source is queried. A non-String argument already fails at the cast above.
                packageName.getClass();
                InstalledApp app = primarySource.findApp(packageName);
                if (app != null) {
                    String label = app.label;
                    if (label != null) {
                        return label;
                    }
                }
                // The cache result is returned as-is. Unlike LabelComparator kind 1, nothing falls
                // back to the package name itself.
                String label = fallbackSource.getAppLabel(packageName);
                return label;
            }
            case 1: {
                String packageName2 = (String) param;
                packageName2.getClass();
                InstalledApp app2 = primarySource.findApp(packageName2);
                if (app2 != null) {
                    String label = app2.label;
                    if (label != null) {
                        return label;
                    }
                }
                String label2 = fallbackSource.getAppLabel(packageName2);
                return label2;
            }
            case 2: {
                String packageName3 = (String) param;
                packageName3.getClass();
                InstalledApp app3 = primarySource.findApp(packageName3);
                if (app3 != null) {
                    String label = app3.label;
                    if (label != null) {
                        return label;
                    }
                }
                String label3 = fallbackSource.getAppLabel(packageName3);
                return label3;
            }
        }
    }
}
