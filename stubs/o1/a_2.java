// Stand-in: the text field's paste hook (a: the selection toolbar goes away once content is received).
package o1;

public final class a_2 {
    private a_2() {}

    public static void a(m2.e1_2 node) { node.l0.d(); }
}
