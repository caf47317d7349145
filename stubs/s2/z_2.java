// Stand-in: a Material draggable node (a slider/sheet drag handler) with its coroutine scope (Q0).
package s2;

public class z_2 {
    public final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
    /** The packed drag offset applied so far. */
    public long dragged;

    public kotlinx.coroutines.CoroutineScope Q0() { return scope; }
}
