// layout.RowPolicies: rowMeasurePolicy under the setup screens' name (the Row descriptor).
package layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowPolicy rowPolicy(Object arrangement, Object alignment, Object c, int changed) {
        return new u1.u_2("Row", arrangement, alignment);
    }
}
