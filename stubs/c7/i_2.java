// c7.i_2: Glance's GlanceModifier.Element under its shortened name (a modifier of one element).
package c7;

import java.util.List;

public class i_2 extends j_2 {
    public i_2() {
        super(null);
    }

    @Override
    public boolean b(kotlin.jvm.functions.Function1 predicate) {
        return Boolean.TRUE.equals(predicate.invoke(this));
    }

    @Override
    public Object a(Object initial, kotlin.jvm.functions.Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public j_2 d(j_2 other) {
        java.util.ArrayList<i_2> joined = new java.util.ArrayList<>();
        joined.add(this);
        if (other instanceof i_2) joined.add((i_2) other); else joined.addAll(other.elements);
        return new j_2(joined);
    }
}
