// Stand-in: DrawScope under another name (a t3.d_2; t3.DrawRecorder implements it); fillRect is drawRect (t3.d_2.N0).
package drawing;

public interface DrawScope extends t3.d_2 {
    static void fillRect(t3.d_2 scope, long color, long topLeft, long size, float alpha, int defaults) {
        t3.d_2.N0(scope, color, topLeft, size, alpha, defaults);
    }
}
