// Stand-in: RecomposeScope under another name; one object with v2.p1_2.
package runtime;

public abstract class RestartScope extends runtime.RecomposeScope {
}
