// androidx.lifecycle.z0_2: Compose's DrawContext under a shortened name: A size, Q set size, s its canvas
// (acquire = save, l = restore, f = clipPath), U its transform. Nothing is drawn; the canvas counts saves.
package androidx.lifecycle;

public class z0_2 {
    public Object U;
    private long size;
    private final Canvas canvas = new Canvas();

    public long A() {
        return size;
    }

    public void Q(long size) {
        this.size = size;
    }

    public Canvas s() {
        return canvas;
    }

    /** The recording canvas: save depth and the clip paths applied. */
    public static class Canvas {
        public int saveCount;
        public final java.util.List<Object> clips = new java.util.ArrayList<>();

        public void acquire() {
            saveCount++;
        }

        public void l() {
            saveCount--;
        }

        public void f(Object path, int op) {
            clips.add(path);
        }
    }
}
