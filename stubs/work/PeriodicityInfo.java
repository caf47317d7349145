// work.PeriodicityInfo: WorkManager's WorkInfo.PeriodicityInfo under an invented name.
package work;

public class PeriodicityInfo {
    public final long repeatInterval;
    public final long flexInterval;

    public PeriodicityInfo(long repeatInterval, long flexInterval) {
        this.repeatInterval = repeatInterval;
        this.flexInterval = flexInterval;
    }
}
