package loaders;

import app.installed.InstalledAppCache;

/**
 * The producer of an app icon's state: when the state holds no app yet, loads the installed app
 * for the package from the cache into it (as CoroutineTask kind 12 does for a row).
 */
public final class FindInstalledApps implements fn.Function2 {
    private final InstalledAppCache cache;
    private final String packageName;
    private final int kind;

    public FindInstalledApps(InstalledAppCache cache, String packageName, Object continuation, int kind) {
        this.cache = cache;
        this.packageName = packageName;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        runtime.MutableState state = (runtime.MutableState) scope;
        if (state.getValue() == null) {
            state.setValue(cache.loadInstalledApp(packageName));
        }
        return kotlin.Unit.INSTANCE;
    }
}
