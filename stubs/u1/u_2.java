// Stand-in: the Column (and Row) measure policy descriptor. Its other names: layout.MeasurePolicy, layout.ColumnMeasurePolicy.
package u1;


public final class u_2 extends h4.s0_2 implements layout.MeasurePolicy, layout.ColumnMeasurePolicy, layout.BoxMeasurePolicy, layout.RowMeasurePolicy,
        u1.MeasurePolicy, u1.BoxMeasurePolicy {
    public u_2(String layout, Object... args) { super(layout, args); }
}
