// flows.SourceNode: a flow source node under an invented name (kotlinx's Flow step).
package flows;

public class SourceNode {
}
