// Stand-in: a lazy layout's index-to-key lookup.
package scrolling;

public interface IndexLookup {
    Object lookup(Integer index);
}
