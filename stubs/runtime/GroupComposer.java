// Stand-in: the composer dialect runtime.GroupComposer (groups and remembered values); v2.q_2 implements it.
package runtime;

public interface GroupComposer {
    void startGroup(int key);
    void endGroup();

    /** endGroup as some callers write it, with the node flag (groups only here). */
    default void endGroup(boolean node) { endGroup(); }
    Object rememberedValue();
    void updateRememberedValue(Object value);
    boolean changed(Object value);
    boolean changedInstance(Object value);
}
