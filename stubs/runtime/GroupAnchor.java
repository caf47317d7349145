// Stand-in: Compose slot table Anchor (a group's location).
package runtime;

public class GroupAnchor {
    public int location;

    public GroupAnchor(int location) { this.location = location; }
}
