// Stand-in: a Room DAO write step (adapter: the entity adapter it runs).
package util;

public class Updater {
    public final EntityAdapter adapter;

    public Updater(EntityAdapter adapter) { this.adapter = adapter; }
}
