// Stand-in: CompositionLocalConsumerModifierNode: a node that reads composition locals where it is attached.
package composition;

public interface CompositionScope {
    Object currentValueOf(Object local);
}
