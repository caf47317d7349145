// app.trackers.Tracker: WorkManager's constraint tracker under an invented name (its current state).
package app.trackers;

public class Tracker {
    public volatile Object state;
}
