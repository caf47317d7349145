/*
 * A one-argument callback whose kind picks one of three edits, each returning y_2.a. Kind 0 calls
 * x_2.h on a z_2 scope with whether first equals second. Kind 1 applies d0_2.u to a span of up to
 * first chars before the selection and second chars after it in an l2.a_2 buffer, without
 * splitting surrogate pairs. Any other kind clears an active composition and applies d to the
 * clamped range between the two positions.
 */
package app.ui.effects;

import jc.y_2;

import app.camera.d0_2;
import app.camera.i0_2;

import r4.x_2;
import r4.z_2;

import u4.m0;

public final class CursorLambda implements xc.l_2 {
    public final int kind;
    /**
     * first and second are compared for equality in kind 0, counted as lengths around the
     * selection in kind 1, and used as text positions in the default kind.
     */
    public final int first;
    public final int second;

    public CursorLambda(int i, int i2, int i3) {
        this.kind = i3;
        this.first = i;
        this.second = i2;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    z_2 scope = (z_2) obj;
                    x_2.h(scope, this.first == this.second);
                    return y_2.a;
                }
            case 1:
                {
                    l2.a_2 buffer = (l2.a_2) obj;
                    int i = this.first;
                    int i2 = this.second;
                    // Negative lengths are reported through t1.a_2.a before any counting. If that
                    // call returns, a negative length makes its loop run zero times, so the span
                    // on that side stays empty.
                    if (i < 0 || i2 < 0) {
                        t1.a_2.a("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + i + " and " + i2 + " respectively.");
                    }
                    // Counts chars before the selection start, keeping surrogate pairs together.
                    int beforeCount = 0;
                    // Each step reaches one more position to the left of the selection start,
                    // which is held in the high 32 bits of W. A high/low surrogate pair is counted
                    // as 2 in a single step. For example, with text "ab" followed by one pair and
                    // start 4, step one reads positions 2 and 3, finds the pair and sets the count
                    // to 2.
                    for (int step = 0; step < i; step++) {
                        int next = beforeCount + 1;
                        long selection = buffer.W;
                        i0_2 text = buffer.U;
                        int start = (int) (selection >> 32);
                        // When the next count would reach or pass the start, the count is capped
                        // at start, so the span never runs below index 0.
                        if (start <= next) {
                            beforeCount = start;
                            break;
                        }
                        char previous = text.charAt(start - next - 1);
                        char current = text.charAt((int) (buffer.W >> 32) - next);
                        if (Character.isHighSurrogate(previous) && Character.isLowSurrogate(current)) {
                            beforeCount += 2;
                        } else {
                            beforeCount = next;
                        }
                    }
                    // Counts chars after the selection end, keeping surrogate pairs together.
                    int afterCount = 0;
                    // Mirrors the left loop from the selection end, which is held in the low 32
                    // bits of W. When end plus the next count reaches the text length, the count
                    // becomes the whole remainder. For example, with end 0, a 3-char text and a
                    // length of 5, the loop stops at the third step with count 3.
                    for (int step = 0; step < i2; step++) {
                        int next = afterCount + 1;
                        long selection = buffer.W;
                        i0_2 text = buffer.U;
                        if ((int) (selection & 0xffffffffL) + next >= text.length()) {
                            afterCount = text.length() - (int) (buffer.W & 0xffffffffL);
                            break;
                        }
                        char previous = text.charAt((int) (buffer.W & 0xffffffffL) + next - 1);
                        char current = text.charAt((int) (buffer.W & 0xffffffffL) + next);
                        if (Character.isHighSurrogate(previous) && Character.isLowSurrogate(current)) {
                            afterCount += 2;
                        } else {
                            afterCount = next;
                        }
                    }
                    // The span after the end is applied first, and the start is then reread from
                    // W. This way the second d0_2.u call uses the selection as it stands after the
                    // first call.
                    long selection = buffer.W;
                    int end = (int) (selection & 0xffffffffL);
                    d0_2.u(buffer, end, afterCount + end);
                    int start = (int) (buffer.W >> 32);
                    d0_2.u(buffer, start - beforeCount, start);
                    return y_2.a;
                }
            default:
                {
                    l2.a_2 buffer2 = (l2.a_2) obj;
                    m0 composition = buffer2.X;
                    i0_2 text = buffer2.U;
                    // An active composition held in X is cleared with e(null) before the range is
                    // applied.
                    if (composition != null) {
                        buffer2.e(null);
                    }
                    // Both positions are clamped to the range 0 to the text length. For example,
                    // -3 and 10 on a 5-char text become 0 and 5. Equal positions skip the call,
                    // and reversed positions are swapped so d always gets the lower index first.
                    int clampInt = ad.a_2.s(this.first, 0, text.length());
                    int clampInt2 = ad.a_2.s(this.second, 0, text.length());
                    if (clampInt != clampInt2) {
                        if (clampInt < clampInt2) {
                            buffer2.d(null, clampInt, clampInt2);
                        } else {
                            buffer2.d(null, clampInt2, clampInt);
                        }
                    }
                    return y_2.a;
                }
        }
    }
}
