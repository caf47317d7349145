// Stand-in: WorkManager's WorkDatabase (a storage.Database; no tables here).
package androidx.work.impl;

public abstract class WorkDatabase extends storage.Database {
}
