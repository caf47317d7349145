// Stand-in: an activity-result launcher's controller (dispose unregisters it).
package launcher;

public interface Controller {
    void dispose();
}
