// app.checks.Clear: WorkManager's ConstraintsMet under an invented name.
package app.checks;

public final class Clear implements CheckResult {
    public static final Clear INSTANCE = new Clear();
}
