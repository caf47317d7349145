// Stand-in: RecomposeScope returned by endRestartGroup (s); the concrete scope under every scope name. The stand-in composes again from the root, so no block is called.
package v2;

public final class p1_2 extends composition.RestartScope {
    /** The owner that invalidates this scope (a); none here. */
    public q1_2 a;

    public boolean released;

    /** release(): the scope leaves the composition. */
    public void c() { released = true; }
}
