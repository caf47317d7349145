// j4.j0_2: the layout node's DrawScope (LayoutNodeDrawScope): a draws the content first, T is the canvas draw scope it forwards to.
package j4;

public abstract class j0_2 implements t3.d_2 {
    public final t3.d_2 T;

    protected j0_2(t3.d_2 canvas) {
        this.T = canvas;
    }

    public abstract void a();

    @Override
    public float C(float dp) {
        return T.C(dp);
    }

    @Override
    public long e() {
        return T.e();
    }

    @Override
    public long i0() {
        return T.i0();
    }

    @Override
    public void record(String call) {
        T.record(call);
    }
}
