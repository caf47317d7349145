// Stand-in: RoomDatabase as WorkManager's code uses it: runInTransaction runs the body at once (no database engine here).
package storage;

public abstract class Database {
    public void runInTransaction(Runnable body) {
        body.run();
    }
}
