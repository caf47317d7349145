/*
 * A measure result that forwards its size, alignment lines, rulers and child placement to a
 * wrapped delegate, and also carries a window of text lines with its bounds. shiftLines is the
 * only method with logic of its own. It checks that an offset keeps the start index inside the
 * anchor line and the lines inside totalLength and maxLength. It then moves every unpinned line in
 * place and returns a new slice built over the same line list, or null when any check fails.
 */
package app.totem.ui3;

import g5.Density;

import h4.MeasureResult;

import java.util.List;
import java.util.Map;

import kc.CollectionUtils;

import kd.CoroutineScope;

import app.coroutine.Orientation;

import xc.Function1;

final public class TextLayoutSlice implements MeasureResult {
    public final MeasureResult delegate;
    public final int startIndex;
    public final boolean isFinal;
    public final boolean isRtl;
    public final float leftMargin;
    public final float rightMargin;
    public final TextLine line;
    public final List<TextLine> lines;
    public final int totalLength;
    public final int lineCount;
    public final Orientation textStyle;
    public final int maxLength;
    public final CoroutineScope callback;
    public final long timestamp;
    public final int flags;
    public final Density textMeasurer;
    public final int maxLines;

    public TextLayoutSlice(TextLine line, int startIndex, boolean isRtl, float leftMargin, MeasureResult delegate, float rightMargin, boolean isFinal, CoroutineScope callback, Density textMeasurer, long timestamp, List<TextLine> lines, int totalLength, int maxLength, int lineCount, Orientation textStyle, int flags, int maxLines) {
        super();
        this.line = line;
        this.startIndex = startIndex;
        this.isRtl = isRtl;
        this.leftMargin = leftMargin;
        this.delegate = delegate;
        this.rightMargin = rightMargin;
        this.isFinal = isFinal;
        this.callback = callback;
        this.textMeasurer = textMeasurer;
        this.timestamp = timestamp;
        this.lines = lines;
        this.totalLength = totalLength;
        this.maxLength = maxLength;
        this.lineCount = lineCount;
        this.textStyle = textStyle;
        this.flags = flags;
        this.maxLines = maxLines;
    }

    /**
     * Width goes into the high 32 bits and height into the low 32. The mask stops a negative
     * height from sign-extending over the width, and the cast happens before the shift so the
     * shift is done in long arithmetic. Example: width 100 and height 50 give (100L << 32) | 50.
     */
    public final long packedSize() {
        return getHeight() & 4294967295L | (long) getWidth() << 32;
    }

    /**
     * Returns null when the slice is final, when the list is empty, when there is no anchor line,
     * when the new start falls outside the anchor line, when the first or last line is pinned, or
     * when the offset does not fit. Otherwise the lines are mutated before the new slice is
     * returned.
     */
    public final TextLayoutSlice shiftLines(int offset, boolean isRunUpdate) {
        if (isFinal || lines.isEmpty()) return null;
        TextLine line = this.line;
        if (line == null) return null;
        int length = line.mainAxisSize;
        // A positive offset moves the start back. Example: startIndex 10 and offset 4 give 6,
        // which must be at least 0 and less than the line's mainAxisSize.
        int currentStart = startIndex - offset;
        if (currentStart < 0 || currentStart >= length) {
            return null;
        }
        TextLine first = (TextLine) CollectionUtils.first(lines);
        TextLine last = (TextLine) CollectionUtils.last(lines);
        if (first.pinned || last.pinned) {
            return null;
        }
        int firstOffset = first.offset;
        // For a positive offset, the smaller of the room left before totalLength (from the first
        // line) and before maxLength (from the last line) must exceed the offset. Example:
        // totalLength 100, first.offset 90, maxLength 200 and last.offset 150 give min(10, 50) =
        // 10, so an offset of 5 fits and 10 does not. A negative offset compares how far the line
        // ends overhang those bounds with -offset instead.
        boolean fits = offset < 0
                ? Math.min(firstOffset + first.mainAxisSize - this.totalLength, last.offset + last.mainAxisSize - this.maxLength) > -offset
                : Math.min(this.totalLength - firstOffset, this.maxLength - last.offset) > offset;
        if (!fits) {
            return null;
        }
        int size = lines.size();
        // Lines are changed in place, so this slice and the returned one see the same shifted
        // TextLine objects.
        for (int index = 0; index < size; index++) {
            TextLine lineItem = lines.get(index);
            int[] lineOffsets = lineItem.placeableOffsets;
            if (!lineItem.pinned) {
                lineItem.offset += offset;
                int length1 = lineOffsets.length;
                for (int it = 0; it < length1; it++) {
                    // only the main-axis entries of the (x, y) offset pairs move: y when vertical,
                    // x when horizontal
                    boolean isMainAxis = textStyle == Orientation.Vertical ? (it & 1) != 0 : (it & 1) == 0;
                    if (isMainAxis) lineOffsets[it] += offset;
                }
                // Only when the caller asks for a run update, each placeable index of the line is
                // refreshed on its animator with the line's key.
                if (isRunUpdate) {
                    int runCount = lineItem.placeables.size();
                    for (int runIdx = 0; runIdx < runCount; runIdx++) {
                        lineItem.animator.refresh(runIdx, lineItem.key);
                    }
                }
            }
        }
        // The new slice starts at currentStart and records the offset as leftMargin. Its isRtl
        // becomes true once any positive shift happens, and every other field is carried over
        // unchanged.
        return new TextLayoutSlice(this.line, currentStart, isRtl || offset > 0, offset, this.delegate, this.rightMargin, this.isFinal, this.callback, this.textMeasurer, this.timestamp, lines, this.totalLength, this.maxLength, this.lineCount, this.textStyle, this.flags, this.maxLines);
    }

    @Override
    public final int getHeight() {
        return this.delegate.getHeight();
    }

    @Override
    public final int getWidth() {
        return this.delegate.getWidth();
    }

    @Override
    public final Map getAlignmentLines() {
        return this.delegate.getAlignmentLines();
    }

    @Override
    public final void placeChildren() {
        this.delegate.placeChildren();
    }

    @Override
    public final Function1 getRulers() {
        return this.delegate.getRulers();
    }
}
