// Stand-in: MeasurePolicy as a descriptor (which layout and its arrangement/alignment); nothing is measured.
package h4;

public class s0_2 implements layout.ColumnPolicy, measure.LayoutPolicy, Painter, measure.BoxPolicy, measure.MeasurePolicy {
    public final String layout;
    public final Object[] args;

    public s0_2(String layout, Object... args) {
        this.layout = layout;
        this.args = args;
    }

    @Override
    public String toString() { return layout; }
}
