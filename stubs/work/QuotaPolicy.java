// Stand-in: WorkManager's OutOfQuotaPolicy under an invented name.
package work;

public enum QuotaPolicy {
    RUN_AS_NON_EXPEDITED_WORK_REQUEST,
    DROP_WORK_REQUEST
}
