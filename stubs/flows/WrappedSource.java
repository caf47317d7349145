// flows.WrappedSource: a wrapped flow under an invented name.
package flows;

public class WrappedSource {
}
