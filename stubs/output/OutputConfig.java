// output.OutputConfig: the value ui.compose.SnapshotStateHolder stores (no member is called).
package output;

public class OutputConfig {
}
