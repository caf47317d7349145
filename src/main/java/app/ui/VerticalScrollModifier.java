/*
 * Measures its child, caps the reported height at a limit taken from the incoming constraints, and
 * hands placement to a c2.j3_2 built from this modifier, the measured child and the capped height.
 * Equality, hashing and the text form all cover the same four fields.
 */
package app.ui;

public final class VerticalScrollModifier implements h4.d0_2 {
    public final c2.c3_2 scrollerPosition;
    public final int cursorOffset;
    public final z4.z_2 transformedText;
    public final xc.a_2 textLayoutResultProvider;

    public VerticalScrollModifier(c2.c3_2 scrollerPosition, int cursorOffset, z4.z_2 transformedText, xc.a_2 textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override
    public final h4.t0 d(h4.u0_2 scope, h4.r0_2 measurable, long constraints) {
        // The child is measured with constraints rebuilt from the incoming ones, with
        // Integer.MAX_VALUE among the arguments passed to g5.a_2.a.
        h4.f1_2 placeable = measurable.b(g5.a_2.a(constraints, 0, 0, 0, Integer.MAX_VALUE, 7));
        // The height is the smaller of the child's U and g5.a_2.g(constraints): a child of 500
        // under a limit of 200 reports 200, and the placement gets that same height.
        int height = Math.min(placeable.U, g5.a_2.g(constraints));
        int width = placeable.T;
        c2.j3_2 placement = new c2.j3_2(this, placeable, height, 0);
        return scope.v0(width, height, kc.u_2.T, placement);
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof VerticalScrollModifier) {
                VerticalScrollModifier other = (VerticalScrollModifier) o;
                // Two instances are equal only when all four fields match; the provider comparison
                // goes through yc.k_2.a.
                if (scrollerPosition.equals(other.scrollerPosition) && cursorOffset == other.cursorOffset
                        && transformedText.equals(other.transformedText)
                        && yc.k_2.a(textLayoutResultProvider, other.textLayoutResultProvider)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the four field hashes with multiplier 31 over the same fields equals compares,
        // so equal instances hash alike.
        int hash = scrollerPosition.hashCode() * 31;
        int withOffset = p.u_2.A(cursorOffset, hash, 31);
        int withText = (transformedText.hashCode() + withOffset) * 31;
        return textLayoutResultProvider.hashCode() + withText;
    }

    @Override
    public final String toString() {
        return "VerticalScrollLayoutModifier(scrollerPosition=" + scrollerPosition + ", cursorOffset=" + cursorOffset + ", transformedText=" + transformedText
                + ", textLayoutResultProvider=" + textLayoutResultProvider + ")";
    }
}
