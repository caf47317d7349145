/*
 * Value pairing an int streak with a possibly null LocalDate, compared and hashed on both.
 */
package sky;

import java.time.LocalDate;

import yc.Equality;

public final class StreakState {
    public final int streak;
    public final LocalDate lastDay;

    public StreakState(int streak, LocalDate localDate) {
        this.streak = streak;
        this.lastDay = localDate;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StreakState)) {
            return false;
        }
        StreakState streakState = (StreakState) obj;
        if (this.streak != streakState.streak) {
            return false;
        }
        return Equality.areEqual(this.lastDay, streakState.lastDay);
    }

    public final int hashCode() {
        int hashCode = Integer.hashCode(this.streak) * 31;
        LocalDate localDate = this.lastDay;
        // A null lastDay hashes as 0, so streak 2 with no day gives 2 * 31 = 62.
        return hashCode + (localDate == null ? 0 : localDate.hashCode());
    }

    public final String toString() {
        // The printed label is "State", not the class name.
        return "State(streak=" + this.streak + ", lastDay=" + this.lastDay + ")";
    }
}
