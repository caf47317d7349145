// Stand-in: OffsetMapping (original to transformed offsets and back); identity maps each offset to itself.
package selection;

public interface SelectionFilter {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);

    /** originalToTransformed under its R8 name. */
    default int a(int offset) { return originalToTransformed(offset); }

    SelectionFilter identity = new SelectionFilter() {
        @Override
        public int originalToTransformed(int offset) { return offset; }

        @Override
        public int transformedToOriginal(int offset) { return offset; }
    };
}
