/*
 * Immutable draft of a lock being set up: a mode, the set of packages and a duration in minutes.
 * Equality, hash and text cover all three fields.
 */
package app.totem.ui;

import app.capture.CaptureHelpers;
import app.totem.lock.LockMode;

import collections.Sets;

import lang.Equality;

import java.util.LinkedHashSet;
import java.util.Set;

public final class LockDraft {
    public final LockMode mode;
    public final int minutes;
    public final Set packages;

    public LockDraft(LockMode lockMode, Set set, int i) {
        // getClass() throws on null, so mode and packages are never null.
        lockMode.getClass();
        set.getClass();
        this.mode = lockMode;
        this.packages = set;
        this.minutes = i;
    }

    /**
     * Bit 1 of i2 keeps the old mode, bit 2 the old packages and bit 4 the old minutes. For
     * example, i2 = 5 with a new set keeps mode and minutes and swaps in the set. An unmasked null
     * mode or set still throws.
     */
    public static LockDraft copy$default(LockDraft lockDraft, LockMode lockMode, LinkedHashSet set, int i, int i2) {
        Set packages = set;
        if ((i2 & 1) != 0) {
            lockMode = lockDraft.mode;
        }
        if ((i2 & 2) != 0) {
            packages = lockDraft.packages;
        }
        if ((i2 & 4) != 0) {
            i = lockDraft.minutes;
        }
        lockMode.getClass();
        packages.getClass();
        return new LockDraft(lockMode, packages, i);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LockDraft)) {
            return false;
        }
        LockDraft lockDraft = (LockDraft) obj;
        if (this.mode != lockDraft.mode) {
            return false;
        }
        if (!Equality.areEqual(this.packages, lockDraft.packages)) {
            return false;
        }
        if (this.minutes != lockDraft.minutes) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as (mode·31 + packages)·31 + minutes.
        return Integer.hashCode(this.minutes) + ((this.packages.hashCode() + (this.mode.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LockDraft(mode=");
        sb.append(this.mode);
        sb.append(", packages=");
        sb.append(this.packages);
        sb.append(", minutes=");
        return CaptureHelpers.appendIntAndString(sb, this.minutes, ")");
    }

    public LockDraft() {
        // The default draft locks apps with no packages for 60 minutes.
        this(LockMode.APPS, Sets.EMPTY, 60);
    }
}
