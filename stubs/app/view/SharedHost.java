// Stand-in: a holder of the bring-into-view request queue (its target is the queue, a vectors.ItemVector).
package app.view;

public class SharedHost {
    public Object target = new vectors.ItemVector();
}
