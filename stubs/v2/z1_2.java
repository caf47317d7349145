// Stand-in: a ComposeNodeLifecycleCallback leaving the composition (released by the forget dispatcher).
package v2;

public class z1_2 {
    public boolean released;
}
