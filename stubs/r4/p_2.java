// Stand-in: Modifier.semantics(mergeDescendants, properties): the block is run on a receiver and its properties kept.
package r4;

public final class p_2 {
    public static ui.Modifier a(k3.p_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        z_2 receiver = new z_2();
        properties.invoke(receiver);
        return k3.m_2.with(modifier, "semantics", mergeDescendants, receiver);
    }
}
