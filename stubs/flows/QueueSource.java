// flows.QueueSource: a channel-backed flow under an invented name.
package flows;

public class QueueSource {
}
