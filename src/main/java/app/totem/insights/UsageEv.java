/*
 * Final-field value for one usage event: an int event type, a package name, a timestamp in epoch
 * milliseconds and a class name. None of them is checked, so both strings may be null.
 * UsageReader.readDay builds one per event read, and UsageTimeline sorts them by timestamp and
 * dispatches on the type. equals, hashCode and toString use all four fields in declaration order.
 */
package app.totem.insights;

import app.capture.StringFormatter;

import kotlin.jvm.internal.DefaultConstructorMarker;
import runtime.Equality;

/**
 * A single usage event extracted from [UsageStatsManager] for summarization.
 * [type] uses the [UsageEvents.Event] constants.
 */
public final class UsageEv {

    /**
     * Singleton companion with no members, created through the marker constructor with null.
     */
    public static final Companion Companion=new Companion(null);

    private final int type;

    private final String packageName;

    private final long timeMillis;

    private final String className;

    public UsageEv(int type, String packageName, long timeMillis, String className) {
        this.type = type;
        this.packageName = packageName;
        this.timeMillis = timeMillis;
        this.className = className;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UsageEv)) {
            return false;
        }
        UsageEv usageEv = (UsageEv) other;
        if (this.type != usageEv.type) {
            return false;
        }
        if (!Equality.areEqual(this.packageName, usageEv.packageName)) {
            return false;
        }
        // Timestamps are compared as exact long values.
        if (this.timeMillis != usageEv.timeMillis) {
            return false;
        }
        if (!Equality.areEqual(this.className, usageEv.className)) {
            return false;
        }
        return true;
    }

    public final String getClassName() {
        return this.className;
    }

    public final String getPackageName() {
        return this.packageName;
    }

    public final long getTimeMillis() {
        return this.timeMillis;
    }

    public final int getType() {
        return this.type;
    }

    @Override
    public int hashCode() {
        int typeHash = Integer.hashCode(this.type) * 31;
        String packageName = this.packageName;
        // A null package adds 0; hashLong then folds in timeMillis with multiplier 31.
        int withTime = StringFormatter.hashLong((typeHash + (packageName == null ? 0 : packageName.hashCode())) * 31, 31, this.timeMillis);
        String className = this.className;
        // className is added last without scaling and counts as 0 when null.
        return withTime + (className != null ? className.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "UsageEv(type=" + this.type + ", packageName=" + this.packageName + ", timeMillis=" + this.timeMillis + ", className=" + this.className + ")";
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Public constructor that ignores its marker and delegates to the private one.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
