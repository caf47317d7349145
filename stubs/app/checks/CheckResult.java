// app.checks.CheckResult: WorkManager's ConstraintsState under an invented name.
package app.checks;

public interface CheckResult {
}
