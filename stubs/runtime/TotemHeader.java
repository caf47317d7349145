// Stand-in: a snapshot mutation policy holder (Initial: structural equality); the stand-in state compares with equals whatever the policy.
package runtime;

public final class TotemHeader {
    public static final Object Initial = new Object() {
        @Override
        public String toString() { return "StructuralEqualityPolicy"; }
    };

    private TotemHeader() {
    }
}
