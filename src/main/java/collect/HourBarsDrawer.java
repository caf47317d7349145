package collect;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The urge grid's draw block (kind 1): one row per bucket, 24 hour cells per row, each cell in
 * the accent colour with an opacity that grows with its count against maxCount; empty cells are
 * drawn faintly.
 */
public final class HourBarsDrawer implements xc.Function1 {
    public final List buckets;
    public final int maxCount;
    public final int kind;

    public HourBarsDrawer(List buckets, int maxCount, int kind) {
        this.buckets = buckets;
        this.maxCount = maxCount;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        t3.d_2 draw = (t3.d_2) scope;
        long size = draw.e();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        int rows = buckets.size();
        if (rows == 0) {
            return kotlin.Unit.INSTANCE;
        }
        float cellWidth = width / 24;
        float cellHeight = height / rows;
        float gap = Math.min(cellWidth, cellHeight) * 0.15F;
        for (int row = 0; row < rows; row++) {
            List counts = (List) ((jc.FlowPair) buckets.get(row)).second;
            for (int hour = 0; hour < counts.size() && hour < 24; hour++) {
                int count = ((Number) counts.get(hour)).intValue();
                float alpha = count <= 0 || maxCount <= 0 ? 0.06F : 0.2F + 0.8F * count / maxCount;
                long topLeft = (long) Float.floatToRawIntBits(hour * cellWidth) << 32
                        | Float.floatToRawIntBits(row * cellHeight) & 0xffffffffL;
                long cell = (long) Float.floatToRawIntBits(cellWidth - gap) << 32
                        | Float.floatToRawIntBits(cellHeight - gap) & 0xffffffffL;
                t3.d_2.N0(draw, ba.ChartPalette.accent, topLeft, cell, alpha, 0);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
