/*
 * Bundles twenty-eight values into one object whose fields are final and set only by the
 * constructor, so changing any value means building a new instance. equals and hashCode both walk
 * all twenty-eight fields in declaration order, and findApp scans the apps list for one entry.
 * Some fields are dereferenced without a null check: draft and today in equals, and draft, shelter
 * and today in hashCode, so those must be non-null.
 */
package app.totem.ui;

import app.auth3.AuthSession;
import app.installed.InstalledApp;
import app.totem.lock.LockSession;
import app.totem.lock.SessionResult;
import app.totem.shelter.Problem;
import app.totem.shelter.ShelterData;

import java.time.LocalDate;
import java.util.List;

/** Everything the screens render. */
public final class AppUiState {

    // ===== lock flow =====
    public final LockDraft draft;
    public final LockSession session;
    public final SessionResult lastResult;
    public final List history;
    public final List schedules;
    public final int lastStardust;

    // ===== star map =====
    public final int streakDays;
    public final int bestStreak;
    public final boolean lastResultLitStar;
    public final List constellationsDone;
    public final List ownedSkins;
    public final String activeSkin;
    public final int stardust;

    public final int stars;

    // ===== paws =====
    public final int allowanceLeft;

    // ===== totems =====
    public final List totems;

    // ===== auth =====
    public final boolean signedIn;
    public final AuthSession account;
    public final boolean accountsReady;

    // ===== analytics consent =====
    public final boolean analyticsReady;
    /**
     * Boxed, so null is a third state next to TRUE and FALSE; hashCode counts null as 0 instead of
     * failing.
     */
    public final Boolean analyticsOptIn;

    // ===== shelter trap setup =====
    public final List apps;
    public final boolean appsLoaded;
    public final boolean blockingEnabled;
    /**
     * Must not be null, because hashCode calls shelter.hashCode() directly, unlike the guarded
     * nullable fields around it.
     */
    public final ShelterData shelter;
    /**
     * Compared by identity in equals, so two distinct Problem objects make the states unequal even
     * if they look alike.
     */
    public final Problem trapProblem;
    public final int lastPaws;

    // ===== day helper =====
    public final LocalDate today;

    /**
     * Stores each argument as given, with no null checks or copies; the list fields share the
     * caller's lists, so later changes to those lists show through this snapshot and can change
     * its hash.
     */
    public AppUiState(
            LockDraft draft,
            LockSession session,
            SessionResult lastResult,
            List history,
            List schedules,
            int lastStardust,
            int streakDays,
            int bestStreak,
            boolean lastResultLitStar,
            List constellationsDone,
            List ownedSkins,
            String activeSkin,
            int stardust,
            int stars,
            int allowanceLeft,
            List totems,
            boolean signedIn,
            AuthSession account,
            boolean accountsReady,
            boolean analyticsReady,
            Boolean analyticsOptIn,
            List apps,
            boolean appsLoaded,
            boolean blockingEnabled,
            ShelterData shelter,
            Problem trapProblem,
            int lastPaws,
            LocalDate today) {
        this.draft = draft;
        this.session = session;
        this.lastResult = lastResult;
        this.history = history;
        this.schedules = schedules;
        this.lastStardust = lastStardust;
        this.streakDays = streakDays;
        this.bestStreak = bestStreak;
        this.lastResultLitStar = lastResultLitStar;
        this.constellationsDone = constellationsDone;
        this.ownedSkins = ownedSkins;
        this.activeSkin = activeSkin;
        this.stardust = stardust;
        this.stars = stars;
        this.allowanceLeft = allowanceLeft;
        this.totems = totems;
        this.signedIn = signedIn;
        this.account = account;
        this.accountsReady = accountsReady;
        this.analyticsReady = analyticsReady;
        this.analyticsOptIn = analyticsOptIn;
        this.apps = apps;
        this.appsLoaded = appsLoaded;
        this.blockingEnabled = blockingEnabled;
        this.shelter = shelter;
        this.trapProblem = trapProblem;
        this.lastPaws = lastPaws;
        this.today = today;
    }

    /**
     * Walks apps in order and returns the first element whose packageName passes yc.k_2.a against
     * packaged, or null if none does or the list is empty. Every element is cast to InstalledApp,
     * so a foreign element throws ClassCastException, and a null apps list throws
     * NullPointerException.
     */
    public InstalledApp findApp(String packaged) {
        for (Object a : apps) {
            if (yc.k_2.a(((InstalledApp) a).packageName, packaged)) return (InstalledApp) a;
        }
        return null;
    }

    /**
     * Checks the same twenty-eight fields as hashCode and stops at the first mismatch; draft and
     * today use their own equals, trapProblem and the primitives use ==, and the other object
     * fields go through yc.k_2.a.
     */
    @Override public boolean equals(Object o) {
        if (this == o) return true;
        // Rejects null and other types; because the class is final, no subclass can make this test
        // one-sided.
        if (!(o instanceof AppUiState)) return false;
        AppUiState that = (AppUiState) o;
        return
                draft.equals(that.draft)
                        && yc.k_2.a(session, that.session)
                        && yc.k_2.a(lastResult, that.lastResult)
                        && yc.k_2.a(history, that.history)
                        && yc.k_2.a(schedules, that.schedules)
                        && lastStardust == that.lastStardust
                        && streakDays == that.streakDays
                        && bestStreak == that.bestStreak
                        && lastResultLitStar == that.lastResultLitStar
                        && yc.k_2.a(constellationsDone, that.constellationsDone)
                        && yc.k_2.a(ownedSkins, that.ownedSkins)
                        && yc.k_2.a(activeSkin, that.activeSkin)
                        && stardust == that.stardust
                        && stars == that.stars
                        && allowanceLeft == that.allowanceLeft
                        && yc.k_2.a(totems, that.totems)
                        && signedIn == that.signedIn
                        && yc.k_2.a(account, that.account)
                        && accountsReady == that.accountsReady
                        && analyticsReady == that.analyticsReady
                        && yc.k_2.a(analyticsOptIn, that.analyticsOptIn)
                        && yc.k_2.a(apps, that.apps)
                        && appsLoaded == that.appsLoaded
                        && blockingEnabled == that.blockingEnabled
                        && yc.k_2.a(shelter, that.shelter)
                        && trapProblem == that.trapProblem
                        && lastPaws == that.lastPaws
                        && today.equals(that.today);
    }

    /**
     * Folds fields in declaration order: start with draft's hash times 31, then mix each later
     * field into the running result and multiply by 31 again. Nullable fields such as session add
     * 0 when null; the p.z_2 and p.u_2 helpers receive the running value and 31, and their return
     * replaces it.
     */
    @Override public int hashCode() {
        int result = draft.hashCode() * 31;
        // Example: a draft hash of 1 gives 31; a null session gives (31 + 0) * 31 = 961; a
        // lastResult hash of 2 then gives (961 + 2) * 31 = 29853. Larger values wrap around
        // silently in int arithmetic.
        result = (result + (session == null ? 0 : session.hashCode())) * 31;
        result = (result + (lastResult == null ? 0 : lastResult.hashCode())) * 31;
        result = p.z_2.e(history, result, 31);
        result = p.z_2.e(schedules, result, 31);
        result = p.u_2.A(lastStardust, result, 31);
        result = p.u_2.A(streakDays, result, 31);
        result = p.u_2.A(bestStreak, result, 31);
        result = p.z_2.c(result, 31, lastResultLitStar);
        result = p.z_2.e(constellationsDone, result, 31);
        result = p.z_2.e(ownedSkins, result, 31);
        result = p.z_2.d(result, activeSkin, 31);
        result = p.u_2.A(stardust, result, 31);
        result = p.u_2.A(stars, result, 31);
        result = p.u_2.A(allowanceLeft, result, 31);
        result = p.z_2.e(totems, result, 31);
        result = p.z_2.c(result, 31, signedIn);
        result = (result + (account == null ? 0 : account.hashCode())) * 31;
        result = p.z_2.c(result, 31, accountsReady);
        result = p.z_2.c(result, 31, analyticsReady);
        result = (result + (analyticsOptIn == null ? 0 : analyticsOptIn.hashCode())) * 31;
        result = p.z_2.e(apps, result, 31);
        result = p.z_2.c(result, 31, appsLoaded);
        result = p.z_2.c(result, 31, blockingEnabled);
        result = (shelter.hashCode() + result) * 31;
        result = (result + (trapProblem == null ? 0 : trapProblem.hashCode())) * 31;
        result = p.u_2.A(lastPaws, result, 31);
        // today is added last without a null guard, then the sum is multiplied by 31 once more.
        return (today.hashCode() + result) * 31;
    }

    /**
     * Prints every field as name=value in declaration order through string concatenation, so null
     * fields print as "null"; the text ends with a fixed dev=null entry.
     */
    @Override public String toString() {
        return "AppUiState("
                + "draft=" + draft + ", session=" + session + ", lastResult=" + lastResult
                + ", history=" + history + ", schedules=" + schedules
                + ", lastStardust=" + lastStardust + ", streakDays=" + streakDays
                + ", bestStreak=" + bestStreak + ", lastResultLitStar=" + lastResultLitStar
                + ", constellationsDone=" + constellationsDone + ", ownedSkins=" + ownedSkins
                + ", activeSkin=" + activeSkin + ", stardust=" + stardust + ", stars=" + stars
                + ", allowanceLeft=" + allowanceLeft + ", totems=" + totems
                + ", signedIn=" + signedIn + ", account=" + account
                + ", accountsReady=" + accountsReady + ", analyticsReady=" + analyticsReady
                + ", analyticsOptIn=" + analyticsOptIn + ", apps=" + apps
                + ", appsLoaded=" + appsLoaded + ", blockingEnabled=" + blockingEnabled
                + ", shelter=" + shelter + ", trapProblem=" + trapProblem
                + ", lastPaws=" + lastPaws + ", today=" + today + ", dev=null)";
    }
}
