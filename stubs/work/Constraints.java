// Stand-in: WorkManager's Constraints as stored on a work spec.
package work;

public class Constraints {
    public final network.NetworkRequestInfo networkRequest;
    public final NetworkType networkType;
    public final boolean requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow;
    public final long contentTriggerUpdateDelay, contentTriggerMaxDelay;
    public final java.util.Set contentUriTriggers;

    public Constraints(network.NetworkRequestInfo networkRequest, NetworkType networkType, boolean requiresCharging, boolean requiresDeviceIdle,
            boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long contentTriggerUpdateDelay, long contentTriggerMaxDelay,
            java.util.Set contentUriTriggers) {
        this.networkRequest = networkRequest;
        this.networkType = networkType;
        this.requiresCharging = requiresCharging;
        this.requiresDeviceIdle = requiresDeviceIdle;
        this.requiresBatteryNotLow = requiresBatteryNotLow;
        this.requiresStorageNotLow = requiresStorageNotLow;
        this.contentTriggerUpdateDelay = contentTriggerUpdateDelay;
        this.contentTriggerMaxDelay = contentTriggerMaxDelay;
        this.contentUriTriggers = contentUriTriggers;
    }
}
