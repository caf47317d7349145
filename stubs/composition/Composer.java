// Stand-in: the composer dialect composition.Composer; v2.q_2 implements it.
package composition;

public interface Composer extends runtime.GroupComposer {
    boolean shouldRun(int flags, boolean parametersChanged);
    void skipGroup();
    boolean changedInt(int v);
    void startRestartGroup(int key);
    v2.p1_2 endRestartGroup();
    default boolean changedKey(Object key) { return changed(key); }
}
