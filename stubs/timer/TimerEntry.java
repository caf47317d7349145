// timer.TimerEntry: one timer entry (its duration in milliseconds).
package timer;

public class TimerEntry {
    public long duration;
}
