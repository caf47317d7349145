package app.totem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.auth3.AuthSession;
import app.totem.data.TotemData;
import app.totem.lock.LockMode;
import app.totem.lock.LockRepository;
import app.totem.lock.LockSession;
import app.totem.lock.UnlockMethod;
import app.totem.ui.AppContainer;

import java.util.Collections;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;

import localserver.LocalServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import v2.TreeReader;

/** Accounts (J19), unlocking with an e-mailed code (J9) and analytics (J20), from MainActivity against the local server. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {
    private MainActivity activity;

    @Before
    public void start() throws Exception {
        LocalServer.start();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private AppContainer container() {
        return (AppContainer) ((TotemApp) RuntimeEnvironment.getApplication()).lazyServices.getValue();
    }

    /** Lets the main looper and the server's replies run until the screen shows text (or 10 s pass). */
    private TreeReader until(String text) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            TreeReader screen = new TreeReader(activity.composition);
            if (screen.texts().contains(text)) return screen;
            Thread.sleep(50);
        }
        throw new AssertionError("no \"" + text + "\" in\n" + new TreeReader(activity.composition).dump());
    }

    private static k3.m_2.E firstSwitch(j4.h node) {
        if (node.modifier.find("toggleable") != null) return node.modifier.find("toggleable");
        for (j4.h child : node.children) if (firstSwitch(child) != null) return firstSwitch(child);
        return null;
    }

    /** As a blocked app's Scan opens the app (open_scan); the Scan screen's way to the other unlocks. */
    private void recover() throws InterruptedException {
        activity = Robolectric.buildActivity(MainActivity.class, new android.content.Intent().putExtra("open_scan", true)).setup().get();
        until("It's the right object but won't unlock").tap("It's the right object but won't unlock");
    }

    /** Sign in (Account's); types the e-mail and password and taps the button (Sign in or, after the link, Create account). */
    private TreeReader passwordForm(String email, String password, boolean create) throws InterruptedException {
        until("Sign in").tap("Sign in");
        TreeReader screen = until("Email");
        screen.type("Email", email);
        if (!password.isEmpty()) screen.type("Password", password);
        if (create) screen.tap("Create an account");
        screen.tap(create ? "Create account" : "Sign in");
        return screen;
    }

    @Test
    public void signUpSignOutSignInByPasswordAndCodeThenDelete() throws Exception {
        until("Account & privacy").tap("Account & privacy");
        passwordForm("ann@mail.example", "purrfect1", true);
        until("Signed in with email");
        assertTrue(until("ann@mail.example").texts().contains("Sign out"));
        // A restart reads the saved session from account.json.
        java.io.File accountFile = new java.io.File(activity.getFilesDir(), "account.json");
        for (int i = 0; i < 100 && !accountFile.exists(); i++) Thread.sleep(50);
        AuthSession saved = (AuthSession) ((MutableStateFlow) new AppContainer(activity).accountRepository.sessionStore).getValue();
        assertEquals("ann@mail.example", saved.email);

        until("Sign out").tap("Sign out");
        until("Not signed in");
        for (int i = 0; i < 100 && accountFile.exists(); i++) Thread.sleep(50);
        assertFalse(accountFile.exists());
        passwordForm("ann@mail.example", "wrong-password", false);
        TreeReader screen = until("That email and password don't match.");
        screen.type("wrong-password", "purrfect1");
        screen.tap("Sign in");
        until("Signed in with email").tap("Sign out");

        until("Sign in").tap("Sign in");
        until("Email me a code").tap("Email me a code");
        until("Email").type("Email", "ann@mail.example");
        until("Email me a code").tap("Email me a code");
        screen = until("Code");
        String code = LocalServer.code("ann@mail.example");
        String wrong = code.equals("000000") ? "111111" : "000000";
        screen.type("Code", wrong);
        screen.tap("Sign in");
        until("That code is wrong or has expired. Request a new one.");
        screen.type(wrong, code);
        screen.tap("Sign in");
        until("Delete account").tap("Delete account");
        until("Tap again to delete for good").tap("Tap again to delete for good");
        until("Not signed in");
        assertFalse(LocalServer.passwords.containsKey("ann@mail.example"));
    }

    @Test
    public void signInErrorsAreTheClientsMessages() throws Exception {
        until("Account & privacy").tap("Account & privacy");
        passwordForm("bob@mail.example", "short", true);
        until("Choose a longer password (at least 8 characters).");
        until("Back").tap("Back");
        TreeReader screen = until("Create an account");
        screen.type("short", "");
        screen.tap("Sign in");
        until("That email and password don't match.");
        until("Continue with Google").tap("Continue with Google");
        until("Google sign-in didn't work on this phone. Try email instead.");
    }

    @Test
    public void aRunningLockEndsWithTheEmailedCode() throws Exception {
        until("Account & privacy").tap("Account & privacy");
        passwordForm("cat@mail.example", "purrfect1", true);
        until("Signed in with email").tap("Back");
        LockRepository locks = container().lockRepository;
        long now = System.currentTimeMillis();
        locks.start(new LockSession(LockMode.values()[0], Set.of("com.example.game"), now, now + 3_600_000L, "Mug", null,
                Collections.emptyMap(), Collections.emptyList(), false, null, null, 0L));
        recover();
        until("Send code").tap("Send code");
        for (int i = 0; i < 100 && LocalServer.code("cat@mail.example") == null; i++) Thread.sleep(50);
        TreeReader screen = until("Unlock");
        screen.type("", "123");
        screen.tap("Unlock");
        until("That code is wrong or has expired. Request a new one.");
        assertNotNull(((TotemData) locks.getData().getValue()).getSession());
        screen.type("123", LocalServer.code("cat@mail.example"));
        screen.tap("Unlock");
        for (int i = 0; i < 100 && ((TotemData) locks.getData().getValue()).getSession() != null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertNull(((TotemData) locks.getData().getValue()).getSession());
        assertEquals(UnlockMethod.CODE, ((TotemData) locks.getData().getValue()).getLastResult().getMethod());
    }

    @Test
    public void openEmailWithoutAnEmailAppSaysSo() throws Exception {
        until("Account & privacy").tap("Account & privacy");
        passwordForm("dan@mail.example", "purrfect1", true);
        until("Signed in with email").tap("Back");
        long now = System.currentTimeMillis();
        container().lockRepository.start(new LockSession(LockMode.values()[0], Set.of("com.example.game"), now, now + 3_600_000L, "Mug",
                null, Collections.emptyMap(), Collections.emptyList(), false, null, null, 0L));
        recover();
        until("Open email").tap("Open email");
        until("Couldn't find an email app on this phone.");
    }

    @Test
    public void analyticsEventsOnlyWhenOptedIn() throws Exception {
        LocalServer.events.clear();
        LockRepository locks = container().lockRepository;
        long now = System.currentTimeMillis();
        LockSession session = new LockSession(LockMode.values()[0], Set.of("com.example.game"), now, now + 3_600_000L, "Mug", null,
                Collections.emptyMap(), Collections.emptyList(), false, null, null, 0L);
        until("No thanks").tap("No thanks");
        locks.start(session);
        locks.finish(UnlockMethod.TIMER);
        Thread.sleep(500);
        assertTrue(LocalServer.events.isEmpty());

        until("Done").tap("Done");
        until("Account & privacy").tap("Account & privacy");
        until("Share anonymous usage stats");
        k3.m_2.E stats = firstSwitch(activity.composition.root);
        ((kotlin.jvm.functions.Function1) stats.values()[0]).invoke(true);
        locks.start(session);
        locks.finish(UnlockMethod.TIMER);
        for (int i = 0; i < 100 && LocalServer.events.size() < 2; i++) Thread.sleep(50);
        assertTrue(LocalServer.events.toString(), LocalServer.events.stream().anyMatch(e -> e.contains("\"event\":\"lock_started\"")));
        assertTrue(LocalServer.events.toString(), LocalServer.events.stream().anyMatch(e -> e.contains("\"event\":\"lock_finished\"")));
    }
}
