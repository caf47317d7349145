// Stand-in: an alignment value a semantics block sets (Placements names the constants).
package ui;

public final class Placement {
    public final String name;

    public Placement(String name) {
        this.name = name;
    }
}
