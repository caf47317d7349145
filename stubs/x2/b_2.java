// x2.b_2: Compose's MutableVector: T is the backing array, c appends (ObserverSet, ActionLambda, ActionHandler).
package x2;

import java.util.Arrays;

public class b_2 {
    public Object[] T;
    public int size;

    /** The (size, content) order. */
    public b_2(int size, Object[] content) {
        this(content, size);
    }

    public b_2(Object[] content, int size) {
        this.T = content;
        this.size = size;
    }

    public b_2() {
        this(new Object[16], 0);
    }

    public boolean c(Object element) {
        if (size == T.length) T = Arrays.copyOf(T, Math.max(16, size * 2));
        T[size++] = element;
        return true;
    }

    /** clear(). */
    public void h() {
        java.util.Arrays.fill(T, 0, size, null);
        size = 0;
    }
}
