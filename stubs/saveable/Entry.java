// Stand-in: one SaveableStateRegistry's entry (values: what it would save now).
package saveable;

public interface Entry {
    java.util.Map values();
}
