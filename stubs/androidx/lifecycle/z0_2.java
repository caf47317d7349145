// androidx.lifecycle.z0_2: Compose's DrawContext under a shortened name: its draw scope, size (A get, Q set), canvas
// (s: acquire = save, l = restore, f = clipPath) and transform U. Nothing is drawn; the canvas records.
package androidx.lifecycle;

public class z0_2 {
    /** Read by the merged lambda nd.u0_2 (case 21); declared only. */
    public Object V;

    public Object U;

    /** The draw scope this draw context belongs to. */
    public final t3.d_2 scope;

    public long drawSize;

    private final Canvas canvas;

    public z0_2(t3.d_2 scope) {
        this.scope = scope;
        this.drawSize = scope.e();
        this.canvas = new Canvas(scope);
        this.U = new o3.h(this);
    }

    public long A() {
        return drawSize;
    }

    public void Q(long size) {
        this.drawSize = size;
    }

    public Canvas s() {
        return canvas;
    }

    /** The recording canvas: save depth and the clip paths applied. */
    public static class Canvas {
        public final Object scope;
        public int saveCount;
        public final java.util.List<Object> clips = new java.util.ArrayList<>();

        public Canvas(Object scope) {
            this.scope = scope;
        }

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
