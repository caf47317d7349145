// Stand-in: a drag's start point (position: an Offset packed in a long).
package events;

public class Event3 {
    public final long position;

    public Event3(long position) { this.position = position; }
}
