// flows.FlowSource: a flow under an invented name.
package flows;

public class FlowSource {
}
