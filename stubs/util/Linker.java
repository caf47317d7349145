// Stand-in: WorkManager's WorkSpecDao as the work-by-name query uses it: its tag/progress loaders and an entity adapter.
package util;

public abstract class Linker {
    public final EntityAdapter adapter;

    protected Linker(EntityAdapter adapter) { this.adapter = adapter; }

    /** Fills each work id's tag list. */
    public abstract void loadTags(app.sqlite.SqliteConnection connection, collections.Multimap tagsById);

    /** Fills each work id's progress list. */
    public abstract void loadProgress(app.sqlite.SqliteConnection connection, collections.Multimap progressById);
}
