// app.events.Event: an event handed to listeners (an invented name).
package app.events;

public class Event {
}
