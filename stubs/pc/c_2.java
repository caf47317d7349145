// pc.c_2: Kotlin's ContinuationImpl under its shortened name (a suspend function's resume frame).
package pc;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(nc.c_2 completion) {
        super(completion);
    }
}
