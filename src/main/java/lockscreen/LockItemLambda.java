package lockscreen;

import java.util.List;

/** A merged one-argument lambda; kind 5 is a lazy list's content type for an index of items: none (null), as items(list) gives. */
public final class LockItemLambda implements xc.l_2 {
    public final int kind;
    public final List items;

    public LockItemLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object b(Object index) {
        return null;
    }
}
