// Stand-in: WorkManager's BackoffPolicy.
package work;

public enum BackoffPolicy {
    EXPONENTIAL, LINEAR
}
