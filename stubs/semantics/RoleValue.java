// semantics.RoleValue: Role(value) under an invented name; one with r4.j_2.
package semantics;

public final class RoleValue extends r4.j_2 {
    public RoleValue(int value) {
        super(value);
    }
}
