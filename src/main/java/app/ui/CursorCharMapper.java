/*
 * Chooses the codepoint to display at each index: kind 0 returns the masking character read from
 * source, and other kinds read both the mask character and a tracked index from a c2.g2_2 source.
 */
package app.ui;

public final class CursorCharMapper implements m2.j_2 {
    public final int kind;
    public final Object source;

    public CursorCharMapper(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    // Kind 0 masks every codepoint; otherwise the codepoint at the tracked index stays visible.
    @Override
    public final int a(int index, int codepoint) {
        switch (kind) {
            case 0:
                return ((Character) ((v2.x0_2) this.source).getValue()).charValue();
            default:
                c2.g2_2 mask = (c2.g2_2) this.source;
                return index != ((v2.d1_2) mask.b.V).g() ? (int) ((Character) mask.a.getValue()).charValue() : codepoint;
        }
    }
}
