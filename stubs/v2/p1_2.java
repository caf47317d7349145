// Stand-in: RecomposeScope returned by endRestartGroup; d is the restart block (the stand-in composes again from the root).
package v2;

public class p1_2 {
    public kotlin.jvm.functions.Function2 d;
}
