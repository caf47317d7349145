// app.constraints.Constraint: WorkManager's constraint controller under an invented name (applies to a state; its reason).
package app.constraints;

public interface Constraint {
    boolean applies(Object state);

    int reason();
}
