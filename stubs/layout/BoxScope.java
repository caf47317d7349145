// Stand-in: BoxScope under another name: INSTANCE and align (as u1.q_2).
package layout;

public final class BoxScope {
    public static final BoxScope INSTANCE = new BoxScope();

    public ui.Modifier align(k3.p_2 modifier, k3.h alignment) { return (ui.Modifier) u1.q_2.a.a(modifier, alignment); }
}
