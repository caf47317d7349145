// Stand-in: Compose's BringIntoViewRequester request (the rectangle asked for, or null for the whole node).
package app.layout;

public class Request {
    public geometry.Bounds rect;
}
