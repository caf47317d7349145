// app.checks.Blocked: WorkManager's ConstraintsNotMet(reason) under an invented name.
package app.checks;

public final class Blocked implements CheckResult {
    public final int reason;

    public Blocked(int reason) {
        this.reason = reason;
    }
}
