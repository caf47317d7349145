// Stand-in: semantics Role under another name (an r4.j_2).
package semantics;

public final class Role extends r4.j_2 {
    public Role(int value) { super(value); }
}
