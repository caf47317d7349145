// app.camera.d0_2: TextFieldBuffer's delete(start, end) (u): the range goes, and a selection end past it moves back.
package app.camera;

public final class d0_2 {
    public static void u(l2.a_2 buffer, int start, int end) {
        buffer.U.text.delete(start, end);
        int removed = end - start;
        int selStart = (int) (buffer.W >> 32), selEnd = (int) buffer.W;
        buffer.W = u4.d0_2.b(shift(selStart, start, end, removed), shift(selEnd, start, end, removed));
    }

    private static int shift(int offset, int start, int end, int removed) {
        return offset >= end ? offset - removed : Math.min(offset, start);
    }

    private d0_2() {}
}
