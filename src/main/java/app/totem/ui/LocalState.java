/*
 * Immutable holder of UI state: a draft, a list of apps, whether that list has loaded, and whether
 * blocking is enabled. copy derives a new instance by taking each field either from an existing
 * one or from its arguments, as a bit mask directs. equals, hashCode and toString cover all four
 * fields.
 */
package app.totem.ui;

import app.capture.StringFormatter;

import java.util.List;

public final class LocalState {
    public final LockDraft draft;
    /**
     * Must not be null. The constructor and copy both call getClass on it, which throws
     * NullPointerException for null.
     */
    public final List apps;
    public final boolean appsLoaded;
    public final boolean blockingEnabled;

    /**
     * draft is not checked here, but equals and hashCode call its methods directly, so they need a
     * non-null draft.
     */
    public LocalState(LockDraft draft, List apps, boolean appsLoaded, boolean blockingEnabled) {
        apps.getClass();
        this.draft = draft;
        this.apps = apps;
        this.appsLoaded = appsLoaded;
        this.blockingEnabled = blockingEnabled;
    }

    // Each set bit in mask keeps the matching field of localState; appsLoaded is otherwise set to true
    public static LocalState copy(LocalState localState, LockDraft draft, List apps, boolean blockingEnabled, int mask) {
        if ((mask & 1) != 0) {
            draft = localState.draft;
        }
        if ((mask & 2) != 0) {
            apps = localState.apps;
        }
        // Example: mask 9 keeps draft and blockingEnabled, takes the new apps list and sets
        // appsLoaded to true. Mask 15 returns a new object equal to localState.
        boolean nextAppsLoaded = true;
        if ((mask & 4) != 0) {
            nextAppsLoaded = localState.appsLoaded;
        }
        boolean nextBlockingEnabled = blockingEnabled;
        if ((mask & 8) != 0) {
            nextBlockingEnabled = localState.blockingEnabled;
        }
        // A null localState throws here even when mask is 0, so it is always required.
        localState.getClass();
        apps.getClass();
        return new LocalState(draft, apps, nextAppsLoaded, nextBlockingEnabled);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocalState)) {
            return false;
        }
        LocalState localState = (LocalState) other;
        if (!this.draft.equals(localState.draft) || !yc.k_2.a(this.apps, localState.apps) || this.appsLoaded != localState.appsLoaded || this.blockingEnabled != localState.blockingEnabled) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.draft.hashCode();
        int result2 = result * 31;
        int result3 = StringFormatter.hashList(this.apps, result2, 31);
        boolean loaded = this.appsLoaded;
        int result4 = StringFormatter.hashBoolean(result3, 31, loaded);
        boolean enabled = this.blockingEnabled;
        // The hash folds in draft, apps and appsLoaded in that order, each step multiplied by 31.
        // The blockingEnabled hash is then added without a further multiply.
        return Boolean.hashCode(enabled) + result4;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LocalState(draft=");
        sb.append(this.draft);
        sb.append(", apps=");
        sb.append(this.apps);
        sb.append(", appsLoaded=");
        sb.append(this.appsLoaded);
        sb.append(", blockingEnabled=");
        sb.append(this.blockingEnabled);
        sb.append(")");
        String text = sb.toString();
        return text;
    }
}
