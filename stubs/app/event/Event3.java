// Stand-in: a pointer event position under an invented name (value: x and y packed as float bits).
package app.event;

public final class Event3 {
    public final long value;

    public Event3(long value) {
        this.value = value;
    }
}
