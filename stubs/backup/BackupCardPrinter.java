// Stand-in: backup.BackupCardPrinter, a generated dependency component's switching provider (component, id); no component supplies its objects on this host.
package backup;

public final class BackupCardPrinter implements app.di.Provider {
    public final Object component;
    public final int id;

    public BackupCardPrinter(Object component, int id, int kind) {
        this.component = component;
        this.id = id;
    }

    @Override
    public Object get() {
        throw new IllegalStateException("no component provides id " + id);
    }
}
