// Stand-in: tooling.ContextElement, the coroutine-context element through which tooling reads a composer's source information.
package tooling;

public interface ContextElement {
    java.util.List sourcesAt(Integer index);
}
