// Stand-in: the composer dialect that mixes real and R8 names (v2.Composer); one object with v2.q_2, whose R8 names it also answers.
package v2;

public abstract class Composer extends runtime.Composer {
    public Object M() { return rememberedValue(); }
    public void l0(Object value) { updateRememberedValue(value); }
    public boolean h(Object value) { return changedInstance(value); }
    public boolean f(Object value) { return changed(value); }
    public void b0(int key) { startReplaceGroup(key); }
    public void q(boolean node) { endGroup(); }
    public boolean R(int flags, boolean parametersChanged) { return shouldExecute(flags, parametersChanged); }
    public void U() { skipToGroupEnd(); }
}
