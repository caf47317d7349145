// Stand-in: WorkManager's BackoffPolicy under an invented name.
package work;

public enum RetryPolicy {
    EXPONENTIAL,
    LINEAR
}
