// c7.j_2: Glance's GlanceModifier under its shortened name: a list of elements; b = any(predicate),
// a = foldIn(initial, operation), d = then(other).
package c7;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class j_2 {
    public final List<i_2> elements;

    public j_2(List<i_2> elements) {
        this.elements = elements;
    }

    public boolean b(Function1 predicate) {
        for (i_2 e : elements) {
            if (Boolean.TRUE.equals(predicate.invoke(e))) return true;
        }
        return false;
    }

    public Object a(Object initial, Function2 operation) {
        Object acc = initial;
        for (i_2 e : elements) acc = operation.invoke(acc, e);
        return acc;
    }

    public j_2 d(j_2 other) {
        List<i_2> others = other instanceof i_2 ? List.of((i_2) other) : other.elements;
        if (others.isEmpty()) return this;
        if (elements.isEmpty()) return other;
        List<i_2> joined = new ArrayList<>(elements);
        joined.addAll(others);
        return new j_2(joined);
    }
}
