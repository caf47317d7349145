// Stand-in: the LayoutCoordinates a bring-into-view request comes from (its bounds within the scrollable).
package events;

public class Event {
    public geometry.Bounds bounds;
}
