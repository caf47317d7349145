// Stand-in: a Room DAO write step (adapter: the entity adapter it runs).
package util;

public class Writer {
    public final EntityAdapter adapter;

    public Writer(EntityAdapter adapter) { this.adapter = adapter; }
}
