// Stand-in: a Room DAO write step (adapter: the entity adapter it runs).
package util;

public class Deleter {
    public final EntityAdapter adapter;

    public Deleter(EntityAdapter adapter) { this.adapter = adapter; }
}
