// Stand-in: OffsetMapping (original to transformed offsets and back); identity maps each offset to itself.
package selection;


public abstract class SelectionFilter extends app.edit.ComposingRange {
    public abstract int originalToTransformed(int offset);

    public abstract int transformedToOriginal(int offset);

    /** originalToTransformed under its R8 name. */
    public int a(int offset) { return originalToTransformed(offset); }

    public static final SelectionFilter identity = new SelectionFilter() {
        @Override
        public int originalToTransformed(int offset) { return offset; }

        @Override
        public int transformedToOriginal(int offset) { return offset; }
    };
}
