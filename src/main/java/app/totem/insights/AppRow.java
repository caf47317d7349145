/*
 * Immutable value holding one app's package name, seconds, opens and tries, with equality, hashing
 * and text all built from those four fields.
 */
package app.totem.insights;

import app.capture.CaptureHelpers;
import app.capture.StringFormatter;

import kotlin.jvm.internal.Intrinsics;

/** Usage figures for one app. */
public final class AppRow {

    private final String packageName;
    private final long seconds;
    private final int opens;
    private final int tries;

    public AppRow(String packageName, long seconds, int opens, int tries) {
        // getClass on a null packageName throws NullPointerException, so a row never holds a null
        // name.
        packageName.getClass();

        this.packageName = packageName;
        this.seconds = seconds;
        this.opens = opens;
        this.tries = tries;
    }

    public boolean equals(Object obj) {
        if (this ==
                obj) {
            return true;
        }
        if (!(obj instanceof AppRow)) {
            return false;
        }
        AppRow appRow = (AppRow) obj;
        // Intrinsics.areEqual compares the names with equals. The numeric fields follow in
        // declaration order, and the first difference returns false.
        if (!Intrinsics.areEqual(this.packageName, appRow.packageName)) {
            return false;
        }
        if (this.seconds != appRow.seconds) {
            return false;
        }
        if (this.opens != appRow.opens) {
            return false;
        }
        return this.tries == appRow.tries;
    }

    public final int getOpens() {
        return this.opens;
    }

    public final String getPackageName() {
        return this.packageName;
    }

    public final long getSeconds() {
        return this.seconds;
    }

    public final int getTries() {
        return this.tries;
    }

    public int hashCode() {
        // Folds packageName, seconds, opens and tries in that order with multiplier 31. It uses
        // the same four fields as equals, so equal rows hash alike.
        return Integer.hashCode(this.tries) + CaptureHelpers.hashCombine(this.opens, StringFormatter.combineLong(this.packageName.hashCode() * 31, 31, this.seconds), 31);
    }

    public String toString() {
        String packageName = this.packageName;
        long seconds = this.seconds;
        int opens = this.opens;
        return "AppRow(packageName=" + packageName + ", seconds=" + seconds + ", opens=" + opens + ", tries=" + this.tries + ")";
    }
}
