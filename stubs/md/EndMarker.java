// Stand-in: ChannelResult's failed (nothing to receive) marker.
package md;

public class EndMarker {
}
