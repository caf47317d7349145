// Stand-in: the remembered cache of the min-lines text modifier: a direction, b density, c font resolver, d style, e typeface, f the default text size (packed).
package app.ui;

public final class d3_2 {
    public g5.m_2 a;
    public g5.c_2 b;
    public y4.i_2 c;
    public u4.n0_2 d;
    public Object e;
    public long f;
}
