// Stand-in: WorkManager's WorkDatabase (a storage.Database; no tables here).
package androidx.work.impl;

public abstract class WorkDatabase extends storage.Database {
    /** The work spec DAO; a is the database it runs on. */
    public static class WorkSpecDao {
        public final Object a;

        public WorkSpecDao(Object database) {
            this.a = database;
        }
    }

    public int transactionDepth;
    public boolean transactionSuccessful;

    /** beginTransaction */
    public void b() {
        transactionDepth++;
        transactionSuccessful = false;
    }

    /** setTransactionSuccessful */
    public void p() {
        transactionSuccessful = true;
    }

    /** endTransaction */
    public void l() {
        if (transactionDepth > 0) transactionDepth--;
    }

    /** workSpecDao */
    public WorkSpecDao w() {
        return new WorkSpecDao(this);
    }
}
