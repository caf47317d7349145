package di;

import android.content.Context;

import java.util.Set;

import app.totem.TotemApp;
import app.installed.InstalledAppCache;
import app.totem.guard.AllowedPackages;
import app.totem.guard.LockNotifier;
import app.totem.lock.LockRepository;
import app.totem.totems.TotemLibrary;
import app.totem.ui.AppContainer;

/**
 * The application's one AppContainer as the service, the tile, the receivers and the screens read
 * it: the lock repository under each name they use, the notifier (the container's settings field),
 * the installed-app cache (iconStore) and the totem library (thumbnails).
 */
public class AppComponents {
    public final AppContainer container;
    public final LockRepository lockRepository;
    public final LockRepository store;
    public final LockRepository sessionTimer;
    public final LockRepository repository;
    public final LockRepository totemStore;
    public final InstalledAppCache installedApps;
    public final TotemLibrary thumbnails;
    public final LockNotifier notifier;
    public final UsageTracker usageTracker;

    public AppComponents(AppContainer container) {
        this.container = container;
        this.lockRepository = container.lockRepository;
        this.store = container.lockRepository;
        this.sessionTimer = container.lockRepository;
        this.repository = container.lockRepository;
        this.totemStore = container.lockRepository;
        this.installedApps = container.iconStore;
        this.thumbnails = container.totemLibrary;
        this.notifier = container.settings;
        this.usageTracker = new UsageTracker(container.appSettings);
    }

    /** The apps a lock never blocks, as the service asks for them (the container's appSettings). */
    public static final class UsageTracker {
        public final AllowedPackages allowed;

        public UsageTracker(AllowedPackages allowed) {
            this.allowed = allowed;
        }

        public Set<String> trackedApps() {
            return allowed.get();
        }
    }

    /** The container the application built lazily (TotemApp.lazyServices). */
    public static AppContainer container(Context context) {
        TotemApp app = (TotemApp) context.getApplicationContext();
        return (AppContainer) app.lazyServices.getValue();
    }

    public static AppComponents from(Context context) {
        return new AppComponents(container(context));
    }

    public static AppComponents of(Context context) {
        return from(context);
    }

    public static AppComponents get(Context context) {
        return from(context);
    }
}
