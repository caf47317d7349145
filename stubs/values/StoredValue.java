// Stand-in: a value a state holds, read back as it is.
package values;

public interface StoredValue {
}
