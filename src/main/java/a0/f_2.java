package a0;

import java.util.Comparator;
import java.util.Map;

/**
 * Comparator lambdas under their R8 name. Kind 6 orders the attempt log's entries (app package to
 * attempts) by attempts, most first, as the "where your thumb wandered" bars list them.
 */
public final class f_2 implements Comparator {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        int a = ((Number) ((Map.Entry) first).getValue()).intValue();
        int b = ((Number) ((Map.Entry) second).getValue()).intValue();
        return Integer.compare(b, a);
    }
}
