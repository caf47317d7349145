package sync;

/** Where the totem's backup stands on the lock screen: not set up, offline, signed out, or ready. */
public enum BackupStatus {
    NotSetUp,
    Offline,
    SignedOut,
    Ready
}
