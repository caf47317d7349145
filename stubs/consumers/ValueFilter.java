// Stand-in: a value predicate (test).
package consumers;

public interface ValueFilter {
    boolean test(Object value);
}
