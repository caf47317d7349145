// Stand-in: kotlinx JSON's @JsonNames as the names map reads it (names).
package json;

public interface SerialNameAnnotation {
    String[] names();
}
