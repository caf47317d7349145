// Stand-in: RecomposeScope under another name; one object with v2.p1_2.
package v2;

public abstract class RestartScope extends v2.RecomposeScope {
}
