// Stand-in: Compose State under another name (read-only); runtime.MutableState extends it.
package runtime;

public interface StateHolder extends v2.r2_2 {
}
