// Stand-in: a Room DAO write step (adapter: the entity adapter it runs).
package util;

public class Remover {
    public final EntityAdapter adapter;

    public Remover(EntityAdapter adapter) { this.adapter = adapter; }
}
