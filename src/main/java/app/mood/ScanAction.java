/*
 * Three scan actions a Mood carries, compared by identity in equals.
 */
package app.mood;

public enum ScanAction {
    LockAgain,
    StartLock,
    Scan,
}
