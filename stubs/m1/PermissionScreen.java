// Stand-in: a foundation Box under another name (Content): a box node with the modifier, its content given the box scope.
package m1;

public final class PermissionScreen {
    private PermissionScreen() {
    }

    public static void Content(int changed, k3.p_2 modifier, Object composer, kotlin.jvm.functions.Function1 content) {
        v2.q_2 c = (v2.q_2) composer;
        c.emit("Box", modifier).measurePolicy = u1.m_2.d(k3.c_2.T, false);
        content.invoke(u1.q_2.a);
        c.endNode();
    }
}
