// Stand-in: a text input session (isActive while it is open).
package app.compass;

public interface CompassSession {
    boolean isActive();
}
