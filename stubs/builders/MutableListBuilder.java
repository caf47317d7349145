// builders.MutableListBuilder: kotlin's ListBuilder (buildList { }), a list that is added to and then handed on.
package builders;

import java.util.ArrayList;

public class MutableListBuilder<E> extends ArrayList<E> {
}
