// Stand-in: the text toolbar's menu item collector (listener, reset).
package collect;

public class Collector {
    public app.capture.CallbackAdapter listener;
    public final java.util.List<Object> items = new java.util.ArrayList<>();

    public void reset() { items.clear(); }
}
