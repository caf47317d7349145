// Stand-in: a widget work request (its name).
package widget;

public class Request {
    public final String name;

    public Request(String name) { this.name = name; }
}
