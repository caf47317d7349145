// lazygrid.LazyGridBuilder: a lazy grid's interval builder under an invented name (items added in order; default span).
package lazygrid;

import java.util.ArrayList;
import java.util.List;

public class LazyGridBuilder {
    public static final Object defaultSpan = null;
    public final List<Object> intervals = new ArrayList<>();
}
