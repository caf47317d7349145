// layout.ColumnPolicies: columnMeasurePolicy under the setup screens' name (the Column descriptor).
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnPolicy columnPolicy(Object arrangement, Object alignment, Object c, int changed) {
        return new u1.u_2("Column", arrangement, alignment);
    }
}
