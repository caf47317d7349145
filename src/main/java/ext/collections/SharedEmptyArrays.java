/*
 * Provides shared empty Element, Node and Node-array constants, so callers need not allocate new
 * empty arrays, and forwards its Config unchanged to ConfiguredBase.
 */
package ext.collections;

import model.Config;

import tree.ConfiguredBase;
import tree.Element;
import tree.Node;

public final class SharedEmptyArrays extends ConfiguredBase {

    public static final Element[] EMPTY_ENTRIES = new Element[0];
    public static final Node[] EMPTY_CHILDREN = new Node[0];
    public static final Node[][] EMPTY_CHILD_GROUPS = new Node[0][];

    public SharedEmptyArrays(Config config) {
        super(config);
    }
}
