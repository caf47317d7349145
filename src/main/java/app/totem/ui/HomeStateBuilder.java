/*
 * Combines stored totem data, local UI state and the auth session into one AppUiState snapshot.
 * The five-argument c method is the entry point: it makes a fresh builder per call, copies the
 * first three arguments into its fields with the continuation, and runs invokeSuspend, so builder
 * fields are never shared between calls. invokeSuspend reads most values straight from TotemData,
 * resets the streak after skipped days, derives sign-in, account, analytics and trap-block flags,
 * and builds the result in one constructor call.
 */
package app.totem.ui;

import app.auth3.AuthSession;
import app.totem.data.TotemData;
import app.totem.lock.LockRepository;
import app.totem.lock.LockSession;
import app.totem.lock.Schedule;
import app.totem.lock.SessionResult;
import app.totem.shelter.ShelterData;
import app.totem.shelter.ShelterService;
import app.totem.shelter.Problem;
import app.totem.totems.Totem;

import java.time.LocalDate;
import java.util.List;

public final class HomeStateBuilder extends pc.i_2 implements xc.s_2 {
    public TotemData data;
    public LocalState localState;
    public AuthSession authSession;
    public final LockViewModel viewModel;

    public HomeStateBuilder(LockViewModel lockViewModel, nc.c_2 continuation) {
        super(5, continuation);
        viewModel = lockViewModel;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        TotemData totemData = (TotemData) obj;
        LocalState state = (LocalState) obj2;
        AuthSession session = (AuthSession) obj3;
        nc.c_2 continuation = (nc.c_2) obj5;
        HomeStateBuilder homeStateBuilder = new HomeStateBuilder(viewModel, continuation);
        homeStateBuilder.data = totemData;
        homeStateBuilder.localState = state;
        homeStateBuilder.authSession = session;
        return homeStateBuilder.invokeSuspend(jc.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The container supplies the auth config, analytics and shelter service used below.
        AppContainer container = viewModel.appContainer;
        TotemData data = this.data;
        LocalState localState = this.localState;
        AuthSession authSession = this.authSession;
        jc.a_2.e(obj);
        LockDraft draft = localState.draft;
        LockSession session = data.getSession();
        SessionResult lastResult = data.getLastResult();
        List<SessionResult> history = data.getHistory();
        List<Schedule> schedules = data.getSchedules();
        int lastStardust = data.getLastStardust();
        int streakDays = data.getStreakDays();
        String lastStreakDay = data.getLastStreakDay();
        // An empty stored streak day is treated like no day at all, which resets the streak below.
        if (lastStreakDay.length() <= 0) {
            lastStreakDay = null;
        }
        LocalDate lastDay;
        if (lastStreakDay != null) {
            lastDay = LocalDate.parse(lastStreakDay);
        } else {
            lastDay = null;
        }
        LocalDate today = LocalDate.now();
        // the streak breaks once a whole day has been skipped
        if (lastDay == null || lastDay.isBefore(today.minusDays(1L))) {
            // If today is day N, a last streak day of N or N-1 keeps the count, while N-2 or
            // earlier, or no day, sets it to 0; the best streak is read unchanged.
            streakDays = 0;
        }
        int bestStreak = data.getBestStreak();
        boolean lastResultLitStar = data.getLastResultLitStar();
        List<String> constellationsDone = data.getConstellationsDone();
        List<String> ownedSkins = data.getOwnedSkins();
        String activeSkin = data.getActiveSkin();
        int stardust = data.getStardust();
        int stars = data.getStars();
        int allowanceLeft = data.getAllowanceLeft();
        List<Totem> totems = data.getTotems();
        // Signed in means only that an auth session object was supplied.
        boolean signedIn = authSession != null;
        a0.p_2 authConfig = (a0.p_2) container.auth.config;
        // accountConfigured is derived from both fields of the auth configuration.
        boolean accountConfigured = gd.n_2.f0((String) authConfig.a_3, "https://", false) && !gd.g_2.p0((String) authConfig.b);
        container.analytics();
        boolean analyticsReady;
        // analyticsReady is computed from two fixed string literals, not from the data or the
        // container.
        if (!gd.g_2.p0("YOUR_POSTHOG_API_KEY")) {
            analyticsReady = false;
            if (gd.n_2.f0("https://us.i.posthog.com", "https://", false)) {
                analyticsReady = true;
            }
        } else {
            analyticsReady = false;
        }
        Boolean analyticsOptIn = data.getAnalyticsOptIn();
        List apps = localState.apps;
        boolean appsLoaded = localState.appsLoaded;
        boolean blockingEnabled = localState.blockingEnabled;
        ShelterData shelter = data.getShelter();
        ShelterService shelterService = container.shelterService;
        // The trap check reads the repository's current data through the shelter service, not the
        // shelter taken from the data argument.
        ShelterData currentShelter = ((TotemData) ((LockRepository) shelterService.repository).getData().getValue()).getShelter();
        LocalDate serviceToday = shelterService.today();
        boolean lockedToday = ((LockRepository) shelterService.repository).lockedToday();
        // Already trapped today takes precedence over no lock today; a null result means trapping
        // is not blocked.
        Problem trapBlock = yc.k_2.a(currentShelter.lastTrapDay, serviceToday.toString()) ? Problem.ALREADY_TRAPPED_TODAY
                : !lockedToday ? Problem.NO_LOCK_TODAY : null;
        int lastPaws = data.getLastPaws();
        // The snapshot's date comes from the shelter service, while the streak check above used
        // LocalDate.now.
        LocalDate date = container.shelterService.today();
        return new AppUiState(draft, session, lastResult, history, schedules, lastStardust, streakDays, bestStreak,
                lastResultLitStar, constellationsDone, ownedSkins, activeSkin, stardust, stars, allowanceLeft, totems,
                signedIn, authSession, accountConfigured, analyticsReady, analyticsOptIn, apps, appsLoaded, blockingEnabled, shelter, trapBlock, lastPaws, date);
    }
}
