/*
 * Builds and wires the app's long-lived services from one Android Context: the lock repository,
 * stores, caches, the auth repository and insights. The constructor runs in a fixed order because
 * later parts take earlier ones. For example, the account store and shelter service both receive
 * the lock repository built just before them. The analytics listener is the one deferred part:
 * ContainerProvider builds it when viewModelLazy is first read, and its suppliers consult
 * lockRepository whenever they run.
 */
package app.totem.ui;

import android.content.Context;

import app.totem.data.TotemStore;
import app.totem.insights.InsightsRepository;
import app.totem.insights.UsageReader;
import app.totem.lock.LockRepository;
import app.totem.totems.TotemLibrary;
import lock.analytics.PostHogSessionListener;
import app.auth.AuthClient;
import app.cache.ComposeUtils;
import core.Failure;
import core.SynchronizedLazy;
import coroutines.CoroutineUtils;
import coroutines.DispatcherDefaults;
import coroutines.Scope;
import dimensions.BitmapDimensions;
import dimensions.Dimensions;
import flow.DerivedFlow;
import app.totem.camera.FlowCombiner;
import flow.FlowFactory;
import app.totem.guard.AllowedPackages;
import app.totem.guard.LockNotifier;
import app.helpers.AppUtils;
import app.installed.InstalledAppCache;
import kotlinx.serialization.json.Json;
import app.pet.ShelterActions;
import app.totem.shelter.ShelterService;
import scheduling.DispatcherType;
import scope.DispatcherRegistry;
import scope.ScopeContext;
import app.auth2.AuthRepository;
import serial.Serializer;
import app.auth3.AuthSession;
import app.auth3.CurrentTimeFunction;
import editor.state.EditCommandApplier;
import sync.MutexLock;
import widgets.ButtonKt;
import wrapper.ProviderSupplier;

import java.io.File;

public final class AppContainer {
    public final InsightsRepository insightsRepository;
    public final LockNotifier settings;
    public final AuthRepository accountRepository;
    public final EditCommandApplier accountStore;
    public final AllowedPackages appSettings;
    public final LockRepository lockRepository;
    public final InstalledAppCache iconStore;
    public final TotemLibrary totemLibrary;
    public final SynchronizedLazy viewModelLazy;
    /** The auth server's settings (config: base URL and key). */
    public final Auth auth;
    /** The shelter game's service over lockRepository. */
    public final ShelterService shelterService;
    
    public AppContainer(Context context) {
        Scope createScope = CoroutineUtils.createScope();
        // read only for its class initialisation
        DispatcherType dispatcher = DispatcherDefaults.DEFAULT;
        ScopeContext scope = CoroutineUtils.wrap(ComposeUtils.addContext(createScope, DispatcherRegistry.INSTANCE.io));
        this.settings = new LockNotifier(context);
        // Only the supplier is stored here. ContainerProvider case 0 builds the listener when the
        // lazy's value is read.
        this.viewModelLazy = new SynchronizedLazy(new ContainerProvider(this, 0));
        File file = new File(context.getFilesDir(), "totem.json");
        // State persists to totem.json under the files directory. Time comes from
        // System.currentTimeMillis. limitedParallelism(1) lets at most one task of that IO view
        // run at once. The zone is read once here, so this repository does not see a later zone
        // change.
        this.lockRepository = new LockRepository(new TotemStore(file, kotlinx.coroutines.Dispatchers.getIO()), scope, new ProviderSupplier(27, this, context, false), () -> System.currentTimeMillis(), kotlinx.coroutines.Dispatchers.getIO().limitedParallelism(1, null), java.time.ZoneId.systemDefault());
        Dimensions companion = BitmapDimensions.INSTANCE;
        LockRepository lockRepository = this.lockRepository;
        // Built with null arguments and then filled in by field writes. It shares the lock
        // repository and the dimensions object with the shelter service.
        EditCommandApplier accountStore = new EditCommandApplier(null, null, null);
        accountStore.repository = lockRepository;
        accountStore.buffer = companion;
        this.accountStore = accountStore;
        this.shelterService = new ShelterService(lockRepository, companion);
        // The auth server's base URL and key are settings (a server on this machine in runs and tests).
        String authUrl = System.getProperty("totem.auth.url", "https://auth-project.example");
        String authKey = System.getProperty("totem.auth.key", "YOUR_SUPABASE_PUBLISHABLE_KEY");
        this.auth = new Auth(new a0.p_2(authUrl, authKey));
        AuthClient client = new AuthClient(authUrl, authKey);
        File accountFile = new File(context.getFilesDir(), "account.json");
        CurrentTimeFunction currentTimeFunction = CurrentTimeFunction.INSTANCE;
        // Filled field by field: the client, account.json as both preferences and
        // originalResolution, the clock, the Json schema and a fresh mutex.
        AuthRepository accountRepo = new AuthRepository();
        accountRepo.api = client;
        accountRepo.preferences = accountFile;
        accountRepo.originalResolution = accountFile;
        accountRepo.clock = currentTimeFunction;
        Json json = ButtonKt.createSchema(new ShelterActions(12));
        accountRepo.json = json;
        accountRepo.mutex = new MutexLock();
        // Restores the saved session. A missing file gives null, and any Throwable from reading or
        // decoding becomes a Failure.
        Object result;
        try {
            if (accountFile.exists()) {
                kotlinx.serialization.KSerializer serializer = (kotlinx.serialization.KSerializer) AuthSession.Companion.serializer();
                String readFileText = AppUtils.readFileText(accountFile);
                result = (AuthSession) json.decodeFromString(serializer, readFileText);
            } else {
                result = null;
            }
        } catch (Throwable th) {
            result = new Failure(th);
        }
        // A Failure maps to null. An unreadable or corrupt account.json therefore starts with no
        // session instead of failing construction.
        FlowCombiner sessionStore = FlowFactory.create((AuthSession) (result instanceof Failure ? null : result));
        accountRepo.sessionStore = sessionStore;
        accountRepo.zslDisabled = new DerivedFlow(sessionStore);
        this.accountRepository = accountRepo;
        this.appSettings = new AllowedPackages(context);
        this.iconStore = new InstalledAppCache(context);
        File file2 = new File(context.getFilesDir(), "totems");
        this.totemLibrary = new TotemLibrary(file2);
        UsageReader usageReader = new UsageReader(context);
        File file3 = new File(context.getFilesDir(), "insights-v2.json");
        File file4 = new File(context.getFilesDir(), "insights.json");
        // insights.json is deleted on every construction; File.delete only returns false when it
        // is absent. Insights go to insights-v2.json.
        file4.delete();
        // The zone comes from a lambda, so this repository reads the system default again each
        // time it is asked.
        this.insightsRepository = new InsightsRepository(usageReader, file3, () -> java.time.ZoneId.systemDefault());
    }

    public final PostHogSessionListener getViewModel() {
        // The first read runs ContainerProvider case 0. The cast holds because that case returns
        // the listener.
        return (PostHogSessionListener) this.viewModelLazy.getValue();
    }

    /** The analytics client: the PostHog listener that also hears every lock event. */
    public final PostHogSessionListener analytics() {
        return getViewModel();
    }

    /** The auth server's settings, as AuthClient is built with them. */
    public static final class Auth {
        public final a0.p_2 config;

        public Auth(a0.p_2 config) {
            this.config = config;
        }
    }
}
