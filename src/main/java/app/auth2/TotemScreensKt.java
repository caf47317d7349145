package app.auth2;

import kotlin.comparisons.ComparisonsKt;

/**
 * The app's top-level screens.
 */
public final class TotemScreensKt {
    private TotemScreensKt() {
    }

    /** Orders two values, null first. */
    public static int compareNullable(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    /**
     * Shows a top-level destination: the back stack becomes Home with the destination on top,
     * or Home alone when the destination is Home.
     */
    public static void navigateTopLevel(nav.EntryList backStack, nav.Destination destination) {
        backStack.clear();
        backStack.add(app.totem.ui.Home.INSTANCE);
        if (!destination.equals(app.totem.ui.Home.INSTANCE)) {
            backStack.add(destination);
        }
    }

    /** Replaces the whole back stack with the given destinations, bottom first. */
    public static void setItems(x7.e_2 backStack, nav.Destination... destinations) {
        backStack.clear();
        for (nav.Destination destination : destinations) {
            backStack.add(destination);
        }
    }

    /**
     * The empty full-screen surface on the app's background, composed while no screen is chosen;
     * ActionLambda 13 composes it again.
     */
    public static void show(int changed, runtime.ComposerCore composer) {
        v2.q_2 c = (v2.q_2) composer;
        c.d0(-1497302187);
        c.emit("Box", m1.n_2.f(k3.m_2.with(u1.p1_2.b(k3.m_2.T, 1.0F), "fillMaxHeight", 1.0F), ba.ChartPalette.surface, b2.e_2.a(0)))
                .measurePolicy = u1.m_2.d(k3.c_2.T, false);
        c.endNode();
        v2.p1_2 scope = c.s();
        if (scope != null) {
            scope.d = new app.ui.ActionLambda(13);
        }
    }

    /** Goes to a destination from anywhere: the back stack becomes Home with the destination on top (Home alone for Home). */
    public static void navigate(x7.e_2 backStack, nav.Destination destination) {
        backStack.clear();
        backStack.add(app.totem.ui.Home.INSTANCE);
        if (!destination.equals(app.totem.ui.Home.INSTANCE)) {
            backStack.add(destination);
        }
    }
}
