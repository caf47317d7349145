// Stand-in: the Compose composer under R8 names (v2.q_2); the concrete composer class, every dialect is one of its supertypes.
package v2;

public class q_2 extends compose.Composer implements runtime.GroupComposer, composition.Composer, runtime.ComposeHost {
    public Object M() { return rememberedValue(); }
    public void l0(Object value) { updateRememberedValue(value); }
    public boolean h(Object value) { return changedInstance(value); }
    public boolean f(Object value) { return changed(value); }
    public boolean d(int v) { return changed(v); }
    public boolean c(float v) { return changed(v); }
    public boolean g(boolean v) { return changed(v); }
    public boolean e(long v) { return changed(v); }
    public void b0(int key) { startReplaceGroup(key); }
    public void d0(int key) { startRestartGroup(key); }
    public p1_2 s() { return endRestartGroup(); }
    /** end(false) closes a group, end(true) a node. */
    public void q(boolean node) { endGroup(); }
    public boolean R(int flags, boolean parametersChanged) { return shouldExecute(flags, parametersChanged); }
    public void U() { skipToGroupEnd(); }
    public Object j(Object local) { return consume(local); }
    public d3.k_2 l() { return currentCompositionLocalMap(); }
    public void f0() { startReusableNode(); }
    public void k(kotlin.jvm.functions.Function0 factory) { createNode(factory); }
    public void o0() { useNode(); }
    public void Y(int key, Object dataKey) { startMovableGroup(key, dataKey); }
    /** insertMovableContent: nothing moves between compositions on this host, so the content is not re-run here. */
    public void D(u0_2 content, Object locals, Object parameter, boolean force) { }
}
