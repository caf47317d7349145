// Stand-in: ComposableLambdaImpl under its R8 name.
package d3;

public class g_2 extends runtimeinternal.ComposableLambdaImpl {
    public g_2(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
