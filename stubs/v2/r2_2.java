// Stand-in: Compose State (read-only state).
package v2;

public interface r2_2 {
    Object getValue();
}
