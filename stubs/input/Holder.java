// Stand-in: a holder of a callback that is dropped when its composable leaves.
package input;

public class Holder {
    public Object callback;
}
