// Stand-in: onGloballyPositioned (m) and onSizeChanged (n): the callbacks are kept; nothing is laid out, so v2.Composition reports each onGloballyPositioned node at an empty rect after a pass. boundsInRoot reads a coordinates' bounds.
package h4;


public final class z_2 {
    public static k3.p_2 m(k3.p_2 modifier, kotlin.jvm.functions.Function1 onPositioned) { return k3.m_2.with(modifier, "onGloballyPositioned", onPositioned); }

    /** LayoutCoordinates.boundsInRoot(): coordinates here are a q3.c_2 rect or nothing (an empty rect). */
    public static q3.c_2 boundsInRoot(Object coordinates) {
        return coordinates instanceof q3.c_2 rect ? rect : new q3.c_2(0, 0, 0, 0);
    }

    public static k3.p_2 n(k3.p_2 modifier, kotlin.jvm.functions.Function1 onSizeChanged) { return k3.m_2.with(modifier, "onSizeChanged", onSizeChanged); }

    private z_2() {
    }

    /** Modifier.layout(measure): the measure block is kept; nothing is measured. */
    public static k3.p_2 k(k3.p_2 modifier, xc.q_2 measure) { return k3.m_2.with(modifier, "layout", measure); }
}
