// Stand-in: the magnifier's composed-modifier factory (kind 10: the text field's magnifier with its position and size callbacks); no magnifier is shown on this host, so the modifier is returned as it is.
package app.account;

public final class ActionBinding implements xc.q_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionBinding(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public Object a(Object modifier, Object composer, Object flags) {
        return modifier;
    }
}
