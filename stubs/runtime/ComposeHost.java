// Stand-in: the composer as the activity content sees it (runtime.ComposeHost); v2.q_2 implements it.
package runtime;

public interface ComposeHost {
    void skipToGroupEnd();
    default boolean shouldCompose(int flags, boolean parametersChanged) { return true; }
}
