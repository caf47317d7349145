// composables.ComposableBlock: ComposableLambdaImpl (key, block, tracked) under another name; a d3.g_2.
package composables;

public class ComposableBlock extends d3.g_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
