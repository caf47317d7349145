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

    /** Goes to a destination from anywhere: the back stack becomes Home with the destination on top (Home alone for Home). */
    public static void navigate(x7.e_2 backStack, nav.Destination destination) {
        backStack.clear();
        backStack.add(app.totem.ui.Home.INSTANCE);
        if (!destination.equals(app.totem.ui.Home.INSTANCE)) {
            backStack.add(destination);
        }
    }
}
