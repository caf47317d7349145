// app.totem.camera.l_2: kotlinx's flow top-level functions under a shortened name (c = MutableStateFlow(value)).
package app.totem.camera;

public final class l_2 {
    public static a1_2 c(Object value) {
        return new a1_2(value);
    }

    /** callbackFlow(block): a channel flow running block; the block here closes when it returns. */
    public static nd.c_2 g(kotlin.jvm.functions.Function2 block) {
        final kotlinx.coroutines.flow.Flow flow = kotlinx.coroutines.flow.FlowKt.channelFlow(block);
        return new nd.c_2() {
            public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
                return flow.collect(collector, continuation);
            }
        };
    }
}
