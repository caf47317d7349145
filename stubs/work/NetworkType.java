// Stand-in: WorkManager's NetworkType under an invented name (the required_network_type column's values in order).
package work;

public enum NetworkType {
    NOT_REQUIRED,
    CONNECTED,
    UNMETERED,
    NOT_ROAMING,
    METERED,
    TEMPORARILY_UNMETERED
}
